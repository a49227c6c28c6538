/*
 * One suspending call that sends an AnnouncementsRequest body and returns the announcements as a
 * list.
 */
package app.api2

import app.model.Announcement
import model.announcement.AnnouncementsRequest

/** The announcements API (CatalogServiceImpl). */
interface CatalogService {
    suspend fun fetchCatalogItems(body: AnnouncementsRequest): List<Announcement>
}
