/*
 * Starts loadTimeline with the type and data states and the provider on the given continuation, so
 * the reload work lives in loadTimeline, shared with RenoteLambda.
 */
package streamopen

import L.e0_2
import actions.ScreenStateProvider
import app.notes.TimelineState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Reloads the timeline whenever the selected tab changes (the effect keyed on the TimelineType). */
class OptionLambda(
    @JvmField val typeState: e0_2,
    @JvmField val dataState: e0_2,
    @JvmField val provider: ScreenStateProvider,
    @JvmField val timeline: TimelineState,
    @Suppress("UNUSED_PARAMETER") completion: s3.c_2?,
) : D3.c_2 {
    /**
     * Returns the suspension marker while loadTimeline is suspended, or its result once it has
     * finished.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? =
        suspend { loadTimeline(typeState, dataState, provider) }.startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)
}
