package actions

import screen.AntennaListEvent
import screen.AntennaScreenState

/** An antenna row's clicks: 0 opens it, 1 edits it, 2 asks to delete it. */
class AntennaItemActions(private val state: AntennaScreenState, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(antenna: Any?): Any? {
        state.eventSink(
            when (kind) {
                0 -> AntennaListEvent.Open(antenna)
                1 -> AntennaListEvent.Edit(antenna)
                else -> AntennaListEvent.Delete(antenna)
            }
        )
        return Unit
    }
}

/** The delete dialog's dismiss (2) and cancel (3). */
class AntennaDialogActions(private val state: AntennaScreenState, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        state.eventSink(if (kind == 2) AntennaListEvent.DismissDialog else AntennaListEvent.CancelDialog)
        return Unit
    }
}
