/*
 * Sends the antenna screen a deletion request that carries its message and the snackbar host.
 */
package dialog

import app.post.screen.FormViewState
import app.post.screen.ItemRequest
import screen.AntennaScreenState

/** R8 merged dialog lambdas; 8 is the antenna delete dialog's confirm: the chosen antenna's deletion, reported in the snackbar host given. */
class DialogLambdas(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val state: AntennaScreenState,
    private val snackbarHostState: I.k3_2,
) : () -> Any? {
    override fun invoke(): Any? {
        // The state must also be a FormViewState to supply the message; otherwise the cast throws
        // ClassCastException.
        state.eventSink.invoke(ItemRequest((state as FormViewState).message, snackbarHostState))
        return Unit
    }
}
