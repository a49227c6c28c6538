// Stand-in: circuitx's merged snapshotFlow collectors; kind 5 seeks the predictive-back transition toward
// the previous record (seekTo(progress, previous)) with each gesture progress value.
package flows

import app.navigation.predictiveback.PredictiveBackDecorator
import kotlinx.coroutines.flow.FlowCollector

class StateCollector(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val decorator: PredictiveBackDecorator,
    private val target: Any?,
) : FlowCollector<Any?> {
    /** Once a gesture moves, the seekable state's target becomes the previous record; its current state stays until the back completes. */
    override suspend fun emit(value: Any?) {
        if (value == 0f) return
        val state = decorator.seekableTransitionState
        m.Q_2.a(state.n) { if (state.f.value != target) state.f.value = target }
    }
}
