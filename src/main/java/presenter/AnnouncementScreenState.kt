package presenter

import uistate.AnnouncementUiState

/** Announcements screen state: what to show, the selected tab, the read marks and where its events go. */
class AnnouncementScreenState(
    @JvmField val uiState: AnnouncementUiState,
    @JvmField val selectedIndex: Int,
    @JvmField val listState: V.w_2,
    @JvmField val eventSink: (Any) -> Unit,
) : b2.b_2
