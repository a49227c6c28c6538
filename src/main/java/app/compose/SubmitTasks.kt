/*
 * Wraps the post-and-report action as a suspend function of a CoroutineScope, so it can be
 * launched directly.
 */
package app.compose

import kotlinx.coroutines.CoroutineScope

/** The note composer's post coroutine (OnNotePostClicked): submits the draft and reports the result. */
class SubmitPostAndReport(
    private val sender: posting.NoteSender,
    private val state: Any?,
    private val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The stored values are cast when invoke runs, not at construction, so a wrong type surfaces
     * only when the coroutine runs.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = actionSubmitPostAndReport(
        sender as actions.ScreenStateFactory,
        state as androidx.compose.runtime.MutableState<model.PostDraftState>,
        target as event.EventChannel,
    )
}
