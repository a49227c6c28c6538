/*
 * Works like the load effect, but the flag passed to load is read from visible each time the block
 * runs.
 */
package app.screens

import L.e0_2
import app.ui.CatalogViewStateHolder

/** Reload of the announcements when the tab changes: current ones while visible is true, else past ones. */
class AnnouncementsRefreshEffect(
    @JvmField val factory: ScreenStateFactory,
    @JvmField val visible: e0_2,
    @JvmField val feed: e0_2,
    continuation: Any?,
) : D3.c_2 {
    /**
     * visible.value must hold a non-null Boolean, or the as-Boolean cast throws; factory.extra
     * must be a CatalogViewStateHolder.
     */
    private val block: suspend () -> Unit = {
        feed.value = (factory.extra as CatalogViewStateHolder).load(visible.value as Boolean)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = (block as (Any?) -> Any?).invoke(p1)
}
