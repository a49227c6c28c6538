package announcement

import kotlinx.serialization.Serializable

/** Body of api/announcements; the code also names it model.announcement and app.request.AnnouncementsRequest. */
@Serializable
open class AnnouncementsRequest(val force: Boolean = false)
