package actions

import app.items.ItemUseCase
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Runs block as a `suspend () -> Unit` called with its continuation (the effects' invoke). */
@Suppress("UNCHECKED_CAST")
internal fun runSuspend(continuation: Any?, block: suspend () -> Unit): Any? =
    (block as (Continuation<Unit>) -> Any?)(continuation as Continuation<Unit>)

/** The antenna list's first load (LaunchedEffect): the antennas into the screen's data. */
class FormLoadEffect(
    private val factory: ScreenStateFactory,
    private val data: runtime.MutableState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : functions.EventSink {
    override fun invoke(continuation: Any?): Any? = runSuspend(continuation) { loadAntennas(factory, data) }
}

internal suspend fun loadAntennas(factory: ScreenStateFactory, data: runtime.MutableState) {
    (factory.screen as ItemUseCase).list().onSuccess { data.value = model.FormData(it) }
}

/**
 * The antenna list's events: a screen (the antenna editor) opens for its result, a Boolean shows
 * or hides the loading flag's refresh, and a String id deletes that antenna; each change reloads.
 */
class FormEventHandler(
    private val navigator: Any?,
    private val recipient: navigation.ResultRecipient,
    private val scope: coroutines.TaskScope,
    private val loading: runtime.MutableState,
    private val message: runtime.MutableState,
    private val factory: ScreenStateFactory,
    @Suppress("UNUSED_PARAMETER") context: android.content.Context,
    private val data: runtime.MutableState,
    @Suppress("UNUSED_PARAMETER") result: runtime.MutableState,
    @Suppress("UNUSED_PARAMETER") text: runtime.MutableState,
) : functions.EventSink {
    override fun invoke(event: Any?): Any? {
        when (event) {
            is e2.b_2 -> recipient.goTo(event)
            is String -> (scope as CoroutineScope).launch {
                loading.value = true
                val deleted = (factory.useCase as ItemUseCase).delete(event)
                message.value = if (deleted.isSuccess) "delete" else null
                loadAntennas(factory, data)
                loading.value = false
            }
            else -> (scope as CoroutineScope).launch {
                loading.value = true
                loadAntennas(factory, data)
                loading.value = false
            }
        }
        return o3.y_2.a
    }
}

/** The antenna editor's answer (a suspend (scope, result) callback): its success and its action. */
class FormResultCallback(
    private val success: runtime.MutableState,
    private val action: runtime.MutableState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : functions.TripleAction {
    override fun invoke(scope: Any?, result: Any?, continuation: Any?): Any? {
        val answer = result as app.post.screen.FormResult
        success.value = answer.success
        action.value = answer.action
        return o3.y_2.a
    }
}

/** The antenna's notes (ScreenStateProvider kind 0's LaunchedEffect). */
class AntennaCollectStateSuspend(
    private val notes: L.e0_2,
    private val provider: ScreenStateProvider,
    @Suppress("UNUSED_PARAMETER") timeline: app.notes.TimelineState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : D3.c_2 {
    override fun invoke(continuation: Any?): Any? = runSuspend(continuation) {
        val antennaId = (provider.dependency as app.post.screen.AntennaScreen).antennaId
        (provider.repository as repositories.Repository).fetchNotes(antennaId).onSuccess { notes.value = data.NoteData(it) }
    }
}
