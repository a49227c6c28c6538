/*
 * Presents the antenna editor screen. It keeps a draft UiState in composition state, initialised
 * from the screen's antenna when editing or from a fresh default otherwise. Every form event goes
 * through onEvent. Field events replace the draft with a copy that changes one field. Submit and
 * Close launch the save and delete tasks on the composition's coroutine scope, and those tasks
 * report back through the same sink. A StatusEvent pops the navigator with a FormResult the list
 * screen reads.
 */
package actions

import app.post.screen.AntennaPostScreen
import app.post.screen.CaseSensitiveToggled
import app.post.screen.CloseEvent
import app.post.screen.ExcludeBotsToggled
import app.post.screen.OnExceptedKeywordValueChange
import app.post.screen.FormResult
import app.post.screen.OnKeywordValueChange
import app.post.screen.OnLocalOnlyChange
import app.post.screen.NameChanged
import app.post.screen.NotifyToggled
import app.post.screen.ScreenState
import app.post.screen.StatusEvent
import app.post.screen.SubmitEvent
import app.post.screen.OnUsersNameChange
import app.post.screen.OnOnlyFileNoteChange
import app.post.screen.OnReplyIncludedChange
import app.usecase.ServiceQueryUseCase
import app.usecase.ServiceUseCase
import kotlinx.coroutines.launch
import state.UiState

/**
 * The antenna editor: the draft (name, source, keywords, excluded keywords, users and the flags)
 * follows the form's events; Submit saves it (create, or update of the screen's antenna), Close
 * deletes the antenna, and the outcome goes back to the antenna list as a FormResult.
 */
class AntennaPostPresenter(
    override val screen: AntennaPostScreen,
    override val createRepo: ServiceUseCase,
    override val updateRepo: ServiceQueryUseCase,
    override val deleteRepo: ServiceUseCase,
    private val pages: app.home.StateFactory,
) : d2.b_2, ScreenDeps {
    @Suppress("UNCHECKED_CAST")
    override fun a(changed: Int, composer: L.q_2): b2.b_2 {
        // Opens a group that q closes before back is remembered; the calls between depend on this
        // fixed slot order.
        composer.W(-2118466341)
        val navigator = composer.k(app.navigation.NavigationLocals.LocalNavigator) as b2.d_2
        val page = pages.rememberEventSink(0, composer)
        // Remembered once: later recompositions keep the same MutableState, so edits persist while
        // the screen stays composed.
        val draft = a2.m_2.a(arrayOfNulls<Any>(0), null, remember(composer) { screen.antenna?.let { Edited(it) } ?: a2.t_2(5) } as D3.a, composer, 384, 2)
            as androidx.compose.runtime.MutableState<UiState>
        // The coroutine scope is stored in the slot on first composition and read back afterwards,
        // so launched tasks outlive one recomposition.
        val scopeSlot = composer.K()
        val scope = (if (scopeSlot === L.m_2.a) m.i_2.b(L.d_2.A(composer), composer) else scopeSlot as L.y_2).d
        val isEdit = screen.antenna != null
        // Built once, so the captured draft, navigator, scope and isEdit are those of the first
        // composition.
        val sink = remember(composer) { EventSink { event -> onEvent(event, draft, navigator, scope, isEdit) } } as EventSink
        composer.q(false)
        val back = remember(composer) { EventSink { page.eventSink.invoke(it) } } as EventSink
        // Each composition returns the draft's current value, so the form redraws as events
        // replace it.
        return ScreenState(draft.value as model.UiState, isEdit, null, back, sink)
    }

    /**
     * UiState's positional fields carry the antenna: title the name, subTitle the source, cityTag
     * the users, isPublished case sensitivity, isPremium local-only, content the keywords, byline
     * the excluded keywords, isHidden exclude-bots, publishDate with-replies, and currency
     * with-file.
     */
    private fun onEvent(event: Any?, draft: androidx.compose.runtime.MutableState<UiState>, navigator: b2.d_2, scope: O2.a, isEdit: Boolean) {
        val d = draft.value
        // The tasks get a sink that loops back into onEvent, so their StatusEvent reaches the
        // navigator the same way a form event would.
        val sink = EventSink { onEvent(it, draft, navigator, scope, isEdit) }
        draft.value = when (event) {
            is NameChanged -> UiState(event.name, d.notify, d.subTitle, d.cityTag, d.isPublished, d.isPremium, d.content, d.byline, d.isHidden, d.publishDate, d.currency)
            is NotifyToggled -> UiState(d.title, event.value, d.subTitle, d.cityTag, d.isPublished, d.isPremium, d.content, d.byline, d.isHidden, d.publishDate, d.currency)
            is OnUsersNameChange -> UiState(d.title, d.notify, event.antennaSource, event.users.split("\n"), d.isPublished, d.isPremium, d.content, d.byline, d.isHidden, d.publishDate, d.currency)
            is CaseSensitiveToggled -> UiState(d.title, d.notify, d.subTitle, d.cityTag, event.value, d.isPremium, d.content, d.byline, d.isHidden, d.publishDate, d.currency)
            is OnLocalOnlyChange -> UiState(d.title, d.notify, d.subTitle, d.cityTag, d.isPublished, event.isLocalOnly, d.content, d.byline, d.isHidden, d.publishDate, d.currency)
            is OnKeywordValueChange -> UiState(d.title, d.notify, d.subTitle, d.cityTag, d.isPublished, d.isPremium, event.keywordValue, d.byline, d.isHidden, d.publishDate, d.currency)
            is OnExceptedKeywordValueChange -> UiState(d.title, d.notify, d.subTitle, d.cityTag, d.isPublished, d.isPremium, d.content, event.exceptedKeywordValue, d.isHidden, d.publishDate, d.currency)
            is ExcludeBotsToggled -> UiState(d.title, d.notify, d.subTitle, d.cityTag, d.isPublished, d.isPremium, d.content, d.byline, event.value, d.publishDate, d.currency)
            is OnReplyIncludedChange -> UiState(d.title, d.notify, d.subTitle, d.cityTag, d.isPublished, d.isPremium, d.content, d.byline, d.isHidden, event.isReplyIncluded, d.currency)
            is OnOnlyFileNoteChange -> UiState(d.title, d.notify, d.subTitle, d.cityTag, d.isPublished, d.isPremium, d.content, d.byline, d.isHidden, d.publishDate, event.isOnlyFileNote)
            else -> {
                // Non-field events leave the draft unchanged, and unknown events do nothing else.
                when (event) {
                    // isEdit is passed through so the save task can pick update (screen antenna
                    // present) or create.
                    SubmitEvent.INSTANCE -> scope.launch { SaveDraftTask(isEdit, this@AntennaPostPresenter, draft, sink) }
                    CloseEvent.INSTANCE -> scope.launch { DeleteItemTask(this@AntennaPostPresenter, sink) }
                    is StatusEvent -> navigator.pop(FormResult(event.action, event.success))
                }
                d
            }
        }
    }

    /** The draft of an antenna being edited: its own values, keywords one group a line. */
    private class Edited(private val a: app.model.Antenna) : D3.a {
        /**
         * Wraps the edited antenna's values in a composition state with the default policy, as the
         * draft's starting value.
         */
        override fun b(): Any? = runtime.States.stateOf(
            UiState(a.name, a.notify, a.src, a.users.map { it.toString() }, a.caseSensitive, a.localOnly, lines(a.keywords), lines(a.excludeKeywords),
                a.excludeBots, a.withReplies, a.withFile),
            runtime.Policies.DEFAULT,
        )

        /**
         * Joins each keyword group with spaces and the groups with newlines. For example,
         * [["a","b"],["c"]] gives "a b\nc", and a null list gives an empty string.
         */
        private fun lines(groups: List<*>?) = groups.orEmpty().joinToString("\n") { (it as List<*>).joinToString(" ") }
    }

    private fun interface EventSinkBody {
        fun accept(event: Any?)
    }

    /**
     * Adapts a plain body to events.EventSink, returning o3.y_2.a after each call.
     */
    private class EventSink(private val body: EventSinkBody) : events.EventSink {
        override fun invoke(event: Any?): Any? {
            body.accept(event)
            return o3.y_2.a
        }
    }

    /**
     * K reads the next slot. Only when it holds the L.m_2.a marker does init run and g0 store the
     * result, so init runs once per slot.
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
