/*
 * Runs a suspend block that loads announcements with true and stores the result in feed.
 * factory.extra must be a CatalogViewStateHolder, or the cast throws.
 */
package app.screens

import L.e0_2
import app.ui.CatalogViewStateHolder

/** First load of the announcements screen: the current announcements go into the feed state. */
class AnnouncementsLoadEffect(
    @JvmField val factory: ScreenStateFactory,
    @JvmField val feed: e0_2,
    continuation: Any?,
) : D3.c_2 {
    private val block: suspend () -> Unit = {
        feed.value = (factory.extra as CatalogViewStateHolder).load(true)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = (block as (Any?) -> Any?).invoke(p1)
}
