// Stand-in: Compose UI's Color (a packed colour as the stand-ins keep it: sRGB ARGB in the high 32 bits).
package androidx.compose.ui.graphics

/**
 * value is a Long here, where Compose's Color holds a ULong.
 */
@JvmInline
value class Color(val value: Long) {
    companion object {
        val Gray = Color(graphics.t_2.c)
    }
}
