/*
 * Keeps an action registered for the lifetime of the calling coroutine. It never returns normally,
 * and the finally removes the action on cancellation or any other exception.
 */
package app.ui.effects

import app.ui.ActionOwner
import app.ui.MenuAction
import kotlinx.coroutines.awaitCancellation

/** Keeps action registered with owner until the calling coroutine is cancelled. */
suspend fun observeActions(owner: ActionOwner, action: MenuAction): Nothing {
    owner.addAction(action)
    try {
        awaitCancellation()
    } finally {
        owner.removeAction(action)
    }
}
