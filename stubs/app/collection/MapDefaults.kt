// Stand-in: invented name of androidx.collection's ScatterMap constants: the metadata of a map with no slots.
package app.collection

object MapDefaults {
    /** One sentinel byte (0xFF) at slot 0, every other byte empty (0x80). */
    @JvmField
    val emptyGroup: LongArray = longArrayOf(-0x7f7f7f7f7f7f7f01L, -1L)
}
