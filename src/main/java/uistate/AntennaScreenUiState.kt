package uistate

/** What the antenna list screen shows: loading, an error, or the antennas. */
sealed interface AntennaScreenUiState {
    object Loading : AntennaScreenUiState

    object Error : AntennaScreenUiState

    class Success(@JvmField val antennas: List<Any?>) : AntennaScreenUiState
}
