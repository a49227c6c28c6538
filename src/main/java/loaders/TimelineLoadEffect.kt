/*
 * Wraps the favourites fetch in a suspend block and runs it directly on the continuation it is
 * given. On success, the notes replace data's value as a ResultsState.
 */
package loaders

import actions.ScreenStateFactory
import app.usecase.NotesSourceUseCase
import kotlin.coroutines.Continuation

/** The favourites timeline's first load (LaunchedEffect): the favourited notes into the screen's data. */
class TimelineLoadEffect(
    private val data: runtime.MutableState,
    private val factory: ScreenStateFactory,
    @Suppress("UNUSED_PARAMETER") timeline: app.notes.TimelineState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : functions.EventSink {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            (factory.screen as NotesSourceUseCase).fetchFavorites().onSuccess { data.value = state.ResultsState(it.map { note -> streamopen.resultItemOf(note) }) }
        }
        // A suspend lambda with no parameters can be called as a function of its continuation. The
        // call returns COROUTINE_SUSPENDED if the fetch suspends; otherwise it returns the block's
        // result.
        return (block as (Continuation<Unit>) -> Any?)(continuation as Continuation<Unit>)
    }
}
