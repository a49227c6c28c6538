/*
 * Turns antenna row clicks and delete-dialog buttons into events on the antenna screen's
 * eventSink. The event is chosen by an integer kind fixed at construction, so one class serves
 * every button.
 */
package actions

import app.model.Antenna
import app.post.screen.AntennaPostScreen
import app.post.screen.OnAntennaClick
import screen.AntennaListEvent
import screen.AntennaScreenState

/** An antenna row's clicks: 0 opens its timeline, 1 its editor, 2 asks to delete it. */
class AntennaItemActions(private val state: AntennaScreenState, private val kind: Int) : (Any?) -> Any? {
    /**
     * Only kinds 0 and 1 cast to Antenna; for kind 2, or any other value, the argument goes into
     * Delete uncast.
     */
    override fun invoke(antenna: Any?): Any? {
        state.eventSink.invoke(
            when (kind) {
                0 -> OnAntennaClick((antenna as Antenna).id)
                1 -> AntennaPostScreen(antenna as Antenna)
                else -> AntennaListEvent.Delete(antenna)
            }
        )
        // Returns Unit because the function type demands a value.
        return Unit
    }
}

/** The delete dialog's dismiss (2) and cancel (3). */
class AntennaDialogActions(private val state: AntennaScreenState, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        // Any kind other than 2, not only 3, sends CancelDialog.
        state.eventSink.invoke(if (kind == 2) AntennaListEvent.DismissDialog else AntennaListEvent.CancelDialog)
        return Unit
    }
}
