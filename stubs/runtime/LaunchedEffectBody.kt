// Stand-in: Compose's produceState effect body: runs the producer block on the produced state.
package runtime

import kotlin.coroutines.Continuation

class LaunchedEffectBody(
    private val producer: Any?,
    private val state: MutableState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : functions.ComposableBuilder {
    /**
     * Receiver is the bare state; produceState passes a ProduceStateScope.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (producer as Function2<Any?, Any?, Any?>).invoke(state, continuation as Continuation<Any?>)
}
