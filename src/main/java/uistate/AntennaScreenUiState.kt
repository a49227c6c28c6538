/*
 * Every state is also a model.FormData and an app.content.Content. Loading is an interface for
 * other types to implement, Error is a singleton, and Success carries the antennas.
 */
package uistate

/** What the antenna list screen shows: loading (state.IdleState, its first value), an error, or the antennas. */
interface AntennaScreenUiState : model.FormData, app.content.Content {
    interface Loading : AntennaScreenUiState

    object Error : AntennaScreenUiState

    class Success(@JvmField val antennas: List<Any?>) : AntennaScreenUiState
}
