/*
 * Wires the antenna list screen's side effects. FormLoadEffect fills the list on first
 * composition. FormEventHandler routes each list event: it navigates, toggles the delete dialog,
 * or launches the delete and editor-answer tasks on the screen's coroutine scope.
 * FormResultCallback stores the editor's answer in two states. That answer is read by the list UI,
 * which sends a ResponseRequest back into FormEventHandler.
 */
package actions

import app.post.screen.ItemRequest
import app.post.screen.OnAntennaClick
import app.post.screen.PostListScreen
import app.post.screen.ResponseRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import screen.AntennaListEvent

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
    // Calling the suspend block with the caller's continuation returns either its result or the
    // coroutine-suspended marker, which the caller passes on.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(continuation: Any?): Any? =
        runSuspend(continuation) { loadContentState(factory, data as app.state.MutableState<app.content.Content?>) }
}

/**
 * The antenna list's events: an antenna opens its timeline, a screen (the antenna editor) opens for
 * its result, a delete asks first (the dialog, the antenna kept in chosen), the confirmed delete and
 * the editor's answer run their tasks, which reload the list and report in the snackbar.
 */
@Suppress("UNCHECKED_CAST")
class FormEventHandler(
    @Suppress("UNUSED_PARAMETER") navigator: Any?,
    private val recipient: navigation.ResultRecipient,
    private val scope: coroutines.TaskScope,
    private val dialogVisible: runtime.MutableState,
    private val chosen: runtime.MutableState,
    private val factory: ScreenStateFactory,
    private val context: android.content.Context,
    private val data: runtime.MutableState,
    private val result: runtime.MutableState,
    private val action: runtime.MutableState,
) : functions.EventSink {
    override fun invoke(event: Any?): Any? {
        // Branch order matters: Delete is tested before the general AntennaListEvent, so Delete
        // opens the dialog while every other list event closes it.
        when (event) {
            is OnAntennaClick -> recipient.goTo(PostListScreen(event.id))
            is e2.b_2 -> recipient.goTo(event)
            is AntennaListEvent.Delete -> {
                // chosen receives the antenna's id, which the confirmed delete later reads.
                chosen.value = (event.antenna as app.model.Antenna).id
                dialogVisible.value = true
            }
            is AntennaListEvent -> dialogVisible.value = false
            is ItemRequest -> (scope as CoroutineScope).launch {
                loadAndReport(dialogVisible as app.state.MutableState<Boolean?>, factory, event, context, data as app.state.MutableState<app.content.Content?>)
            }
            is ResponseRequest -> (scope as CoroutineScope).launch {
                applyAction(factory, data as app.state.MutableState<app.content.Content?>, result as app.state.MutableState<Boolean?>, event, context, action as app.state.MutableState<String>)
                // Clearing result after applyAction finishes means one answer is applied once; a
                // later non-null value starts a new round.
                result.value = null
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
    /**
     * Casts the answer to FormResult; any other type fails with ClassCastException.
     */
    override fun invoke(scope: Any?, result: Any?, continuation: Any?): Any? {
        val answer = result as app.post.screen.FormResult
        // action is written before success, so the matching action is already set when success
        // changes.
        action.value = answer.action
        success.value = answer.success
        return o3.y_2.a
    }
}
