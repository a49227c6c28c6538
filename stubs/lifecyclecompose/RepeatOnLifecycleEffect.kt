// Stand-in: lifecycle-compose's collectAsStateWithLifecycle producer: while the lifecycle is at least
// minState, collects the flow (in context) into the produced state.
package lifecyclecompose

import androidx.lifecycle.o_2
import androidx.lifecycle.v_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.takeWhile
import kotlinx.coroutines.withContext

class RepeatOnLifecycleEffect(
    private val lifecycle: v_2,
    private val minState: o_2,
    private val context: CoroutineContext,
    private val flow: Flow<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : functions.ComposableBuilder {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(producer: Any?, continuation: Any?): Any? {
        val body: suspend (Any?) -> Unit = { run(it as runtime.MutableState) }
        return (body as Function2<Any?, Continuation<Unit>, Any?>).invoke(producer, continuation as Continuation<Unit>)
    }

    private suspend fun run(state: runtime.MutableState) {
        // Each new lifecycle state cancels the running collection and restarts it if the state is
        // still at least minState; the library's repeatOnLifecycle keeps one collection going when
        // the state moves between states above minState.
        lifecycle.state.takeWhile { it != o_2.DESTROYED }.collectLatest {
            if (it >= minState) {
                withContext(context) { flow.collect { value -> state.setValue(value) } }
            }
        }
    }
}
