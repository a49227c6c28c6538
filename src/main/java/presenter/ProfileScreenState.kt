package presenter

import uistate.ProfileUiState

/** Profile screen state: what to show and where its events go. */
class ProfileScreenState(@JvmField val uiState: ProfileUiState, @JvmField val eventSink: (Any) -> Unit) : b2.b_2
