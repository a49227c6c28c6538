/*
 * Bundles the antenna list's UI state, dialog flag and event sink into one value its content
 * reads, and declares the list's own events.
 */
package screen

import uistate.AntennaScreenUiState

/**
 * The antenna list screen's state as its content reads it: what to show, whether the delete dialog
 * shows, and where its events go (app.post.screen.FormViewState, what the presenter builds).
 */
open class AntennaScreenState(
    @JvmField val uiState: AntennaScreenUiState,
    @JvmField val isDialogVisible: Boolean,
    @JvmField val eventSink: functions.EventSink,
)

/** What the antenna list sends besides its requests and screens: an antenna to delete, and the delete dialog's dismiss and cancel. */
sealed interface AntennaListEvent {
    /**
     * The antenna is untyped and may be null.
     */
    class Delete(@JvmField val antenna: Any?) : AntennaListEvent
    /**
     * DismissDialog and CancelDialog carry no data and are single instances, matched by identity.
     */
    object DismissDialog : AntennaListEvent
    object CancelDialog : AntennaListEvent
}
