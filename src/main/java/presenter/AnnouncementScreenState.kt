package presenter

import uistate.AnnouncementUiState

/** Announcements screen state: what to show, the selected tab and the read marks. */
class AnnouncementScreenState(
    @JvmField val uiState: AnnouncementUiState,
    @JvmField val selectedIndex: Int,
    @JvmField val listState: Any?,
) : b2.b_2
