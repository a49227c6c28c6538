/*
 * Hides the dialog, runs the item delete through loadRequest inside runCatchingSuspend, and
 * reports the outcome as a session message; on success it also refetches content into
 * contentState.
 */
package actions

import android.content.Context
import app.R
import app.coroutine.runCatchingSuspend
import app.content.Content
import app.post.screen.ActionRequest
import app.post.screen.ItemRequest
import app.state.MutableState

suspend fun loadAndReport(
    dialogVisible: MutableState<Boolean?>,
    holder: ServiceHolder,
    request: ActionRequest,
    context: Context,
    contentState: MutableState<Content?>
) {
    // Cleared before the load starts, so the dialog is hidden whatever the outcome.
    dialogVisible.value = false

    val result: Result<Content> = runCatchingSuspend {
        loadRequest(holder, request)
    }

    // Success feedback
    if (result.isSuccess) {
        contentState.value = holder.service.fetch()

        (request as ItemRequest).session.showMessage(context.getString(R.string.message_delete))
    }

    // Failure feedback
    val exception = result.exceptionOrNull()

    // Both branches cast to ItemRequest, so other request types throw.
    if (exception != null) {
        (request as ItemRequest).session.showMessage(context.getString(R.string.message_error_delete))
    }
}
