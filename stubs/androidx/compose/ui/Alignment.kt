// Stand-in: Compose UI's Alignment (= X.b_2's alignments, each an Android gravity).
package androidx.compose.ui

/**
 * Unlike Compose's, these interfaces declare no align functions, and few constants exist.
 */
interface Alignment {
    interface Horizontal

    interface Vertical

    companion object {
        val TopStart: Alignment = X.b_2.d
        val Center: Alignment = X.b_2.center
        val BottomCenter: Alignment = X.b_2.Align(android.view.Gravity.BOTTOM or android.view.Gravity.CENTER_HORIZONTAL)
        val Start: Horizontal = X.b_2.p
        val CenterHorizontally: Horizontal = X.b_2.q
        val Top: Vertical = X.b_2.m
        val CenterVertically: Vertical = X.b_2.n
    }
}
