/*
 * Keeps the note action sheet for the timelines. One MessagePayload state holds the sheet's flags
 * and selected note. A TimelineState is remembered once, and its three sinks write that state. The
 * event sink launches each note event on the composition's coroutine scope and dispatches it to
 * the helpers with this holder's use cases, or to clipboard, intent or navigator calls. Most
 * actions hide the sheet before they run.
 */
package actions

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.ClipboardManager
import app.notes.CombineNoteState
import app.notes.LoadNoteState
import app.notes.NavigateToNote
import app.notes.NotesStore
import app.notes.OnCopyClicked
import app.notes.OnCopyLinkClicked
import app.notes.OnDetailClicked
import app.notes.OnFavoriteClicked
import app.notes.OnQuoteClicked
import app.notes.OnRenoteClicked
import app.notes.OnShareClicked
import app.notes.OnTimelineItemIconClicked
import app.notes.OnTimelineItemOptionClicked
import app.notes.OnTimelineItemReplyClicked
import app.notes.OnTimelineItemRepostClicked
import app.notes.ShareNote
import app.notes.SyncNote
import app.notes.TimelineEvent
import app.notes.TimelineState
import app.notes.copy
import app.post.screen.NoteTarget
import app.post.screen.PostEditScreen
import app.post.screen.PostSettingsScreen
import app.ui.MessagePayload
import app.usecase.NotesApiAction
import app.usecase.NotesApiUseCase
import kotlinx.coroutines.launch

/**
 * The note sheet of the timelines (TimelineState): which note's actions are shown, and the actions
 * themselves: favourite (remote) and unfavourite (cache), the note's state (store), renote
 * (syncer), copying, opening or sharing its link (tokenProvider gives the server); reply and quote
 * open the note screen with their target, the author's icon the author's profile.
 */
open class RepositoryHolder(
    @JvmField val syncer: NotesApiUseCase,
    @JvmField val store: NotesStore,
    @JvmField val remote: NotesApiAction,
    @JvmField val cache: NotesApiAction,
    @JvmField val tokenProvider: data.TokenProvider,
) : ViewModelProvider, TimelineStateFactory {
    /**
     * Casts the composer to L.q_2, so any other composer fails with ClassCastException.
     */
    override fun rememberTimeline(changed: Int, composer: runtime.Composer): TimelineState =
        rememberTimelineState(changed, composer as L.q_2)

    @Suppress("UNCHECKED_CAST")
    override fun rememberTimelineState(changed: Int, composer: L.q_2): TimelineState {
        // Opens the group that q closes before the return; the slot reads between depend on this
        // order.
        composer.W(-1581120432)
        val state = remember(composer) {
            // Starts with both flags false and the Renote icon, so no sheet shows until an event
            // sets it.
            L.d_2.M(MessagePayload(null, false, false, model.ActionIconKind.Renote, null, null, null, null), L.V_2.i)
        } as MutableState<MessagePayload>
        val scopeSlot = composer.K()
        // Stored in the slot on first composition, so later events launch on the same scope.
        val scope = (if (scopeSlot === L.m_2.a) m.i_2.b(L.d_2.A(composer), composer) else scopeSlot as L.y_2).d
        val context = composer.k(androidx.compose.ui.platform.LocalContext) as Context
        val clipboard = composer.k(androidx.compose.ui.platform.LocalClipboardManager) as ClipboardManager
        // Nullable, so reply, quote and icon clicks do nothing when no navigator is provided.
        val navigator = composer.k(app.navigation.NavigationLocals.LocalNavigator) as b2.d_2?
        val holder = this
        // Remembered once: the sinks close over this composition's state, scope, context,
        // clipboard and navigator.
        val timeline = remember(composer) {
            TimelineState(
                state.value,
                sink { loading -> state.value = state.value.copy(isLoading = loading as Boolean) },
                sink { shown -> state.value = state.value.copy(isVisible = shown as Boolean) },
                sink { event ->
                    scope.launch {
                        when (event) {
                            is OnTimelineItemOptionClicked -> LoadNoteState(event, holder, state)
                            is OnTimelineItemRepostClicked -> state.value = state.value.copy(
                                isVisible = true,
                                actionIcon = model.ActionIconKind.Renote,
                                actionId = event.id,
                                actionText = event.text,
                                actionUserId = event.userId,
                            )
                            is OnFavoriteClicked -> {
                                // Hides the sheet before the favourite call, so it closes even if
                                // the call is slow.
                                state.value = state.value.copy(isVisible = false)
                                CombineNoteState(event, context, state, holder)
                            }
                            is OnRenoteClicked -> SyncNote(holder, event, state)
                            is OnCopyLinkClicked -> NavigateToNote(event, holder, clipboard, state)
                            is OnShareClicked -> ShareNote(event, holder, state, context)
                            is OnCopyClicked -> {
                                state.value = state.value.copy(isVisible = false)
                                clipboard.setText(AnnotatedString(event.text))
                            }
                            is OnDetailClicked -> {
                                state.value = state.value.copy(isVisible = false)
                                // For a base URL B and id 9abc, this builds B/notes/9abc and opens
                                // it with ACTION_VIEW.
                                val url = "${holder.tokenProvider.fetchBaseUrl()}/notes/${event.id}"
                                context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
                            }
                            is OnTimelineItemReplyClicked ->
                                navigator?.goTo(PostEditScreen(NoteTarget("", event.id, event.userId, event.host), null))
                            is OnQuoteClicked -> {
                                state.value = state.value.copy(isVisible = false)
                                navigator?.goTo(PostEditScreen(null, NoteTarget(event.text, event.id, event.userId, null)))
                            }
                            is OnTimelineItemIconClicked -> navigator?.goTo(PostSettingsScreen(event.id))
                            else -> state.value = state.value.copy(isVisible = false)
                        }
                    }
                },
            )
        } as TimelineState
        composer.q(false)
        // The remembered TimelineState keeps the payload of its first composition. Once state
        // changes, a new one is returned with the current payload and the same sinks.
        return if (timeline.uiState === state.value) timeline
        else TimelineState(state.value, timeline.setSuccessLoading, timeline.setShowBottomSheet, timeline.eventSink)
    }

    /**
     * Adapts a body to D3.c_2, returning o3.y_2.a after each call.
     */
    private fun sink(body: (Any?) -> Unit): D3.c_2 = object : D3.c_2 {
        override fun invoke(value: Any?): Any? {
            body(value)
            return o3.y_2.a
        }
    }

    /**
     * Runs init only when the slot holds the L.m_2.a marker, then stores it with g0, so it runs
     * once per slot.
     */
    private inline fun remember(composer: L.q_2, init: () -> Any?): Any? {
        var value = composer.K()
        if (value === L.m_2.a) {
            value = init()
            composer.g0(value)
        }
        return value
    }
}
