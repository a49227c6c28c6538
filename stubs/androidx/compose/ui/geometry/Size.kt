// Stand-in: Compose UI's Size and its toRect.
package androidx.compose.ui.geometry

/**
 * A data class of two floats here; Compose's Size packs both into one Long.
 */
data class Size(val width: Float, val height: Float)

/** A rectangle at the origin of this size. */
fun Size.toRect(): Rect = Rect(0f, 0f, width, height)
