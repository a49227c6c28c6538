package announcement

import kotlinx.serialization.Serializable

/** Body of api/announcements (the current announcements, or the past ones); the code also names it model.announcement and app.request.AnnouncementsRequest. */
@Serializable
open class AnnouncementsRequest(val isActive: Boolean = true)
