package dialog

import screen.AntennaListEvent
import screen.AntennaScreenState

/** R8 merged dialog lambdas; 8 is the antenna delete dialog's confirm, reported in the snackbar host given. */
class DialogLambdas(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val state: AntennaScreenState,
    private val snackbarHostState: I.k3_2,
) : () -> Any? {
    override fun invoke(): Any? {
        state.eventSink(AntennaListEvent.ConfirmDelete(snackbarHostState))
        return Unit
    }
}
