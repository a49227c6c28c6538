package app.ui

import app.api2.CatalogService
import app.data.AnnouncementFeed
import kotlinx.coroutines.withContext
import model.announcement.AnnouncementsRequest

/** The announcements, read on the dispatcher (the announcements screen's source). */
class CatalogViewStateHolder(
    @JvmField val service: CatalogService,
    @JvmField val dispatcher: U3.x_2,
) {
    /** The current announcements (active), else the past ones; none when they can't be read. */
    suspend fun load(active: Boolean): AnnouncementFeed = withContext(dispatcher) {
        AnnouncementFeed(runCatching { service.fetchCatalogItems(AnnouncementsRequest(active)) }.getOrDefault(emptyList()))
    }
}
