package presenter

import uistate.ProfileUiState

/** Profile screen state: what to show and where its events go (the presenter builds it as app.post.screen.UserProfileState). */
open class ProfileScreenState(@JvmField val uiState: ProfileUiState, @JvmField val eventSink: (Any) -> Unit) : b2.b_2
