/*
 * Loads the announcements on dispatcher. load switches to it and has an AnnouncementsFetcher,
 * built on this holder and the active flag, do the fetch.
 */
package app.ui

import app.api2.CatalogService
import app.channel.AnnouncementsFetcher
import app.data.AnnouncementFeed
import kotlinx.coroutines.withContext

/** The announcements, read on the dispatcher (the announcements screen's source). */
class CatalogViewStateHolder(
    @JvmField val service: CatalogService,
    @JvmField val dispatcher: U3.x_2,
) {
    /** The current announcements (active), else the past ones; none when they can't be read. */
    suspend fun load(active: Boolean): AnnouncementFeed = withContext(dispatcher) {
        AnnouncementsFetcher(this@CatalogViewStateHolder, active).fetch()
    }
}
