package model.announcement

/** The announcements body under the name that CatalogServiceImpl takes (= announcement.AnnouncementsRequest). */
open class AnnouncementsRequest(force: Boolean = false) : announcement.AnnouncementsRequest(force)
