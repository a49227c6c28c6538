// Stand-in: an R8-merged holder of library statics under this name; here only A, Kotlin's uuid formatBytesInto.
package androidx.datastore.preferences.protobuf

object k0_2 {
    private const val HEX = "0123456789abcdef"

    /** Writes bytes startIndex until endIndex of value (big-endian) as lower-case hex into dest at destOffset. */
    @JvmStatic
    fun A(value: Long, dest: ByteArray, destOffset: Int, startIndex: Int, endIndex: Int) {
        var at = destOffset
        for (i in startIndex until endIndex) {
            val byte = (value ushr (56 - 8 * i)).toInt() and 0xff
            dest[at++] = HEX[byte ushr 4].code.toByte()
            dest[at++] = HEX[byte and 0xf].code.toByte()
        }
    }
}
