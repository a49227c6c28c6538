// Stand-in: Compose foundation's Arrangement (= s.k_2; the views place children one after another).
package androidx.compose.foundation.layout

object Arrangement {
    interface Horizontal

    interface Vertical

    private class Both(val spread: Boolean) : Horizontal, Vertical

    val Start: Horizontal = Both(false)
    val Top: Vertical = Both(false)
    /**
     * Places children as Top does; Compose centres them.
     */
    val Center: Vertical = Both(false)
    val SpaceEvenly: Horizontal = Both(true)

    internal fun spread(arrangement: Any): Boolean = (arrangement as? Both)?.spread == true
}
