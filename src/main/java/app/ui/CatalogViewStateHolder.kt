package app.ui

import app.api2.CatalogService
import app.model.Announcement
import kotlinx.coroutines.withContext
import model.announcement.AnnouncementsRequest

/** The announcements, read on the dispatcher (the announcements screen's source). */
class CatalogViewStateHolder(
    @JvmField val service: CatalogService,
    @JvmField val dispatcher: U3.x_2,
) {
    suspend fun fetch(force: Boolean): Result<List<Announcement>> = withContext(dispatcher) {
        runCatching { service.fetchCatalogItems(AnnouncementsRequest(force)) }
    }
}
