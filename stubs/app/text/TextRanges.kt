// Stand-in: invented name of Compose's TextRange (start and end offsets packed in a long).
package app.text

object TextRanges {
    @JvmStatic
    fun pack(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)

    @JvmStatic
    fun start(range: Long): Int = (range ushr 32).toInt()

    @JvmStatic
    fun end(range: Long): Int = range.toInt()

    @JvmStatic
    fun isCollapsed(range: Long): Boolean = start(range) == end(range)
}
