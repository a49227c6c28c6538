/*
 * Wraps the timeline refresh as a suspend block taking a CoroutineScope. Its four states are
 * stored untyped and cast only when the block runs.
 */
package actions

import kotlinx.coroutines.CoroutineScope

/** The antenna timeline's pull-to-refresh coroutine (IconActionTask case 1): LoadingFlagTask on the states it was built with. */
class LoadingFlagTask(
    private val loadingState: Any?,
    private val dataState: Any?,
    private val provider: Any?,
    private val timeline: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * A wrong state type fails only when the coroutine runs, not at construction. The
     * four-argument call cannot be this class's five-parameter constructor, so another
     * LoadingFlagTask with typed parameters takes it.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = LoadingFlagTask(
        loadingState as androidx.compose.runtime.MutableState<Boolean>,
        dataState as androidx.compose.runtime.MutableState<state.DataState>,
        provider as ScreenStateProvider,
        timeline as app.notes.TimelineState,
    )
}
