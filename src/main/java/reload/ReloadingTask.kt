/*
 * The states and provider arrive untyped and are cast only when the task runs, so a wrong type
 * fails there rather than at construction.
 */
package reload

import actions.ScreenStateProvider
import usecases.GetNotificationsUseCase
import kotlinx.coroutines.CoroutineScope

/** The notification list's pull-to-refresh coroutine (IconActionTask case 4): the refresh flag stays up while the newest notifications load into the list; a failure keeps the old list. */
class ReloadingTask(
    private val loadingState: Any?,
    private val dataState: Any?,
    private val provider: Any?,
    @Suppress("UNUSED_PARAMETER") timeline: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val loading = loadingState as runtime.MutableState
        loading.value = true
        ((provider as ScreenStateProvider).dependency as GetNotificationsUseCase).fetchNotifications(null)
            .onSuccess { (dataState as runtime.MutableState).value = data.NoteListData(it) }
        // Reached after a successful and a failed Result alike, so the flag drops either way while
        // the data changes only on success.
        loading.value = false
    }
}
