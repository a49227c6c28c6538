/*
 * Runs submitPostRequest inside runSuspendCatching, so a thrown error becomes a failure instead of
 * propagating. Either way the outcome is sent on the event channel as a SubmitEvent: true on
 * success and false on failure.
 */
package app.compose

import actions.ScreenStateFactory
import androidx.compose.runtime.MutableState
import app.post.screen.SubmitEvent
import event.EventChannel
import model.PostDraftState
import util.runSuspendCatching

internal suspend fun actionSubmitPostAndReport(
    actionUseCase: ScreenStateFactory,
    postDraftState: MutableState<PostDraftState>,
    postState: EventChannel,
) {
    runSuspendCatching {
        submitPostRequest(
            usecase = actionUseCase,
            postDraftState = postDraftState,
        )
    }.onSuccess {
        postState.send(
            SubmitEvent(result = true),
        )
    }.onFailure {
        postState.send(
            SubmitEvent(result = false),
        )
    }
}
