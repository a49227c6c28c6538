/*
 * The screen is in exactly one of three states. Loading and Error are singletons, and only Success
 * carries announcements.
 */
package uistate

import app.model.Announcement

/** What the announcements screen shows: loading, an error, or the announcements. */
sealed interface AnnouncementUiState {
    object Loading : AnnouncementUiState

    object Error : AnnouncementUiState

    class Success(@JvmField val announcements: List<Announcement>) : AnnouncementUiState
}
