package actions

import android.content.Context
import app.R
import app.coroutine.runCatchingSuspend
import app.content.Content
import app.post.screen.ActionRequest
import app.post.screen.ItemRequest
import app.state.MutableState

suspend fun loadAndReport(
    initialState: MutableState<Boolean?>,
    context: ServiceHolder,
    request: ActionRequest,
    dispatcher: Context,
    successState: MutableState<Content?>
) {
    initialState.value = false

    val result: Result<Content> = runCatchingSuspend {
        loadRequest(context, request)
    }

    // Success feedback
    if (result.isSuccess) {
        // Content is refetched only after success, so the state reflects the completed request.
        successState.value = context.service.fetch()

        (request as ItemRequest).session.showMessage(dispatcher.getString(R.string.message_delete))
    }

    // Failure feedback
    val exception = result.exceptionOrNull()

    // A Result holds either a value or an exception, so only one message is shown.
    if (exception != null) {
        (request as ItemRequest).session.showMessage(dispatcher.getString(R.string.message_error_delete))
    }
}
