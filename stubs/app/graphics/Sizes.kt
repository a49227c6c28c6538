// Stand-in: invented name of Compose's Size accessors (= geometry.Size, which does the work).
package app.graphics

object Sizes {
    @JvmStatic
    fun width(size: Long): Float = geometry.Size.getWidth(size)

    @JvmStatic
    fun height(size: Long): Float = geometry.Size.getHeight(size)
}
