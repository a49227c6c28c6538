// Stand-in: Compose UI's Rect (float bounds).
package androidx.compose.ui.geometry

data class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float)
