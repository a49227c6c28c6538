/*
 * Reads the current LoadState from state, passes it to k0_2.l together with a FetchAntennaSuspend
 * and an ErrorCallback in mode 1, and writes the returned LoadState back.
 */
package actions

import L.e0_2
import androidx.datastore.preferences.protobuf.k0_2
import uistate.LoadState

class CollectAntennaStateSuspend(
    @JvmField val state: e0_2,
    @JvmField val loader: AntennaLoader,
    @JvmField val errors: t5.v_2
) : suspend () -> Unit {

    override suspend fun invoke() {
        val current = state.value as LoadState
        val fetch = FetchAntennaSuspend(loader)
        val onError = ErrorCallback(errors, 1)
        val result = k0_2.l(current, fetch, onError)
        state.value = result as LoadState
    }
}
