/*
 * Sets the loading flag, rebuilds the data state from its old value, loaded details and a timeline
 * event, then clears the flag.
 */
package actions

import androidx.compose.runtime.MutableState
import androidx.datastore.preferences.protobuf.k0_2
import app.notes.TimelineState
import kotlinx.coroutines.delay
import state.DataState

suspend fun LoadingFlagTask(
    loadingState: MutableState<Boolean>,
    dataState: MutableState<DataState>,
    provider: ScreenStateProvider,
    timeline: TimelineState,
) {
    loadingState.value = true
    dataState.value = k0_2.l(
        dataState.value,
        loadDetails(provider),
        sendEvent(timeline, 2),
    )
    // Holds the flag raised one more second after the state is replaced.
    delay(1000)
    loadingState.value = false

}
