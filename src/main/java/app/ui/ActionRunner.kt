package app.ui

import app.ui.effects.observeActions

class ActionRunner(
    private val owner: ActionOwner,
    private val action: MenuAction,
) {
    // Never returns normally; the observation runs until the coroutine is cancelled.
    suspend fun run(): Nothing {
        // This compiles only because observeActions itself returns Nothing.
        observeActions(owner, action)
    }
}
