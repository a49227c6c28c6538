package model.announcement

/** The announcements body under the name that CatalogServiceImpl takes (= announcement.AnnouncementsRequest). */
open class AnnouncementsRequest(isActive: Boolean = true) : announcement.AnnouncementsRequest(isActive)
