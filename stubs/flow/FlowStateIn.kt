// Stand-in: invented name of kotlinx.coroutines.flow's stateIn(scope, started, initialValue).
package flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn

@OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)
object FlowStateIn {
    @JvmStatic
    fun stateIn(
        upstream: kotlinx.coroutines.flow.Flow<Any?>,
        scope: CoroutineScope,
        started: SharingStarted,
        initialValue: Any?,
    ): StateFlow {
        val state = upstream.stateIn(scope, started, initialValue)
        return object : StateFlow, kotlinx.coroutines.flow.StateFlow<Any?> by state {}
    }
}
