/*
 * Runs as a coroutine body: it raises the loading flag, fetches favourites through the factory's
 * screen as a NotesSourceUseCase, and on success stores them as a ResultsState of result items.
 */
package factory

import actions.ScreenStateFactory
import app.usecase.NotesSourceUseCase
import kotlinx.coroutines.CoroutineScope

/** The favourites timeline's pull-to-refresh coroutine (IconActionTask case 2): the refresh flag stays up while the favourited notes load into the screen's data. */
class FactoryLoadingTask(
    private val loadingState: Any?,
    private val dataState: Any?,
    private val factory: Any?,
    @Suppress("UNUSED_PARAMETER") timeline: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val loading = loadingState as runtime.MutableState
        loading.value = true
        ((factory as ScreenStateFactory).screen as NotesSourceUseCase).fetchFavorites()
            .onSuccess { (dataState as runtime.MutableState).value = state.ResultsState(it.map { note -> streamopen.resultItemOf(note) }) }
        // Reached after both a success and a failure result, so the flag comes down either way; a
        // failure leaves the data state unchanged.
        loading.value = false
    }
}
