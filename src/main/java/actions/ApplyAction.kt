/*
 * Refreshes the content state from the service, then shows a session message chosen by the outcome
 * flag and the action name: success strings for create, update or delete, matching error strings
 * when the flag is false, and nothing when the flag is null or the action is any other value.
 */
package actions

import android.content.Context
import app.R
import app.content.Content
import app.post.screen.ActionRequest
import app.post.screen.ResponseRequest
import app.state.MutableState

suspend fun applyAction(
    holder: ServiceHolder,
    state: MutableState<Content?>,
    successState: MutableState<Boolean?>,
    request: ActionRequest,
    context: Context,
    actionState: MutableState<String>
) {
    // The refresh runs before the flag is read, so content is reloaded even when no message
    // follows.
    state.value = holder.service.fetch()

    val isSuccess = successState.value
    val action = actionState.value

    if (isSuccess != null) {
        if (isSuccess) {
            val message = when (action) {
                "create" -> context.getString(R.string.message_save)
                "update" -> context.getString(R.string.message_update)
                "delete" -> context.getString(R.string.message_delete)
                else -> null
            }

            // The request must be a ResponseRequest here, or the cast throws.
            if (message != null) {
                (request as ResponseRequest).session.showMessage(message)
            }
        } else {
            val message = when (action) {
                "create" -> context.getString(R.string.message_error_save)
                "update" -> context.getString(R.string.message_error_update)
                "delete" -> context.getString(R.string.message_error_delete)
                else -> null
            }

            if (message != null) {
                (request as ResponseRequest).session.showMessage(message)
            }
        }
    }
}
