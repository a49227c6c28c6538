package app.request

/**
 * The announcements body under the name that AnnouncementsFetcher builds
 * (= announcement.AnnouncementsRequest).
 */
class AnnouncementsRequest(force: Boolean) : model.announcement.AnnouncementsRequest(force)
