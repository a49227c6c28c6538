// Stand-in: invented name of Compose's Offset accessors (x and y floats packed in a long).
package app.graphics

object Points {
    @JvmStatic
    fun x(offset: Long): Float = Float.fromBits((offset ushr 32).toInt())

    @JvmStatic
    fun y(offset: Long): Float = Float.fromBits(offset.toInt())
}
