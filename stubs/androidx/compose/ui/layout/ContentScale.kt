// Stand-in: Compose UI's ContentScale (= t0.i_2, an ImageView scale type).
package androidx.compose.ui.layout

interface ContentScale {
    companion object {
        val Crop: ContentScale = t0.i_2.a
        val Fit: ContentScale = t0.i_2.fit
    }
}
