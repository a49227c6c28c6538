package screen

import uistate.AntennaScreenUiState

/** The antenna list screen's state: what to show, whether the delete dialog shows, and where its events go. */
class AntennaScreenState(
    @JvmField val uiState: AntennaScreenUiState,
    @JvmField val isDialogVisible: Boolean,
    @JvmField val eventSink: (AntennaListEvent) -> Unit,
)

/** What the antenna list sends: an antenna opened, edited or to delete, and the delete dialog's answers. */
sealed interface AntennaListEvent {
    class Open(@JvmField val antenna: Any?) : AntennaListEvent
    class Edit(@JvmField val antenna: Any?) : AntennaListEvent
    class Delete(@JvmField val antenna: Any?) : AntennaListEvent
    object DismissDialog : AntennaListEvent
    object CancelDialog : AntennaListEvent
    /** Deleting confirmed; the result is shown in the snackbar host given. */
    class ConfirmDelete(@JvmField val snackbarHostState: Any?) : AntennaListEvent
}
