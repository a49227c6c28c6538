/*
 * Builds the screen state object for three screens, with kind fixed by the constructor: 0 yields
 * AntennaState, 1 yields StreamOpen and any other kind yields StreamClosed. Each constructor puts
 * a different first argument in dependency, and kinds 1 and 2 keep a ScreenStateFactory in
 * repository, which a casts back. In each kind, a reads remembered values through composer.K(). It
 * builds a new value and stores it with composer.g0 when the read value equals L.m_2.a or a key
 * check reports a change. It then wires the timeline, handlers and pull-to-refresh pieces into the
 * returned state.
 */
package actions;

import L.V0_2;
import L.V_2;
import L.e0_2;

import app.api.ApiLambda;
import app.compose.DefaultsProvider;
import app.home.BottomAppBarState;
import app.home.StateFactory;
import app.notes.TimelineState;
import app.post.screen.AntennaScreen;
import app.post.screen.AntennaState;
import app.post.screen.StreamClosed;
import app.post.screen.StreamOpen;
import app.screens.ScreenStateFactory;
import data.MessagePayload;
import data.NoteData;
import data.NoteListData;
import data.NotificationData;
import handlers.EventHandlers;
import homestate.HomeState;
import models.ScreenModel;
import repositories.Repository;
import reply.NoteReplyState;
import streamclosed.CollectStateSuspend;
import streamopen.OptionLambda;
import streamopen.RenoteLambda;
import streamopen.ReplyLambda;
import app.ui.actions.IconActionTask;
import timeline.TimelineType;
import ui.ContentHost;
import usecases.GetNotificationsUseCase;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenStateProvider implements d2.b_2, AntennaLoader {
    public final int kind;
    /**
     * Holds the AntennaScreen for kind 0, the ScreenModel for kind 1 and the
     * GetNotificationsUseCase for kind 2. getArgs returns it as stored.
     */
    public final Object dependency;
    public final ViewModelProvider viewModelProvider;
    /**
     * Holds the Repository for kind 0 and the ScreenStateFactory for kinds 1 and 2. a casts it to
     * ScreenStateFactory only in those two kinds, so kind 0 never casts it.
     */
    public final Object repository;
    /**
     * Every kind calls rememberEventSink(0, composer) on this field and passes the resulting
     * eventSink into its state.
     */
    public final StateFactory eventSinkFactory;

    /**
     * This constructor and the use-case one null-check their first argument, while the ScreenModel
     * one stores model unchecked. The remaining arguments are stored without checks.
     */
    public ScreenStateProvider(AntennaScreen screen, Repository repository, ViewModelProvider viewModelProvider, StateFactory eventSinkFactory) {
        this.kind = 0;
        Intrinsics.checkNotNullParameter(screen, "screen");
        this.dependency = screen;
        this.repository = repository;
        this.viewModelProvider = viewModelProvider;
        this.eventSinkFactory = eventSinkFactory;
    }

    /**
     * Sets kind 2, which a handles in its default branch to build StreamClosed. bottomBarState and
     * homeState are accepted but not stored, because a gets those states from the static
     * StateFactory methods.
     */
    public ScreenStateProvider(GetNotificationsUseCase usecase, StateFactory bottomBarState, ViewModelProvider viewModelProvider, ScreenStateFactory screenState, StateFactory eventSinkFactory, StateFactory homeState) {
        this.kind = 2;
        Intrinsics.checkNotNullParameter(usecase, "getNotificationsUseCase");
        this.dependency = usecase;
        this.viewModelProvider = viewModelProvider;
        this.repository = screenState;
        this.eventSinkFactory = eventSinkFactory;
    }

    /**
     * Sets kind 1, which builds StreamOpen, and it takes the same unstored bottomBarState and
     * homeState arguments as the use-case constructor.
     */
    public ScreenStateProvider(ScreenModel model, StateFactory bottomBarState, ViewModelProvider viewModelProvider, ScreenStateFactory screenState, StateFactory eventSinkFactory, StateFactory homeState) {
        this.kind = 1;
        this.dependency = model;
        this.viewModelProvider = viewModelProvider;
        this.repository = screenState;
        this.eventSinkFactory = eventSinkFactory;
    }

    /** Kind 0 (the antenna timeline): its notes source and its screen (the antenna). */
    @Override
    public Object getRepository() {
        return repository;
    }

    /**
     * Returns the first constructor argument, so its runtime type depends on which constructor
     * built this provider.
     */
    @Override
    public Object getArgs() {
        return dependency;
    }

    /**
     * Each kind starts with one composer.W call and ends with composer.q(false) just before
     * returning, around its inner W and q pairs. changed is used only in the key test on this.
     */
    @Override
    public b2.b_2 a(int changed, L.q_2 composer) {
        switch (kind) {
            case 0: {
                composer.W(-1269958132);
                TimelineState timelineState = viewModelProvider.rememberTimelineState(0, composer);
                EventHandlers handlers = eventSinkFactory.rememberEventSink(0, composer);
                Object[] noInputs = new Object[0];
                composer.W(1849434622);
                // A read value equal to L.m_2.a means nothing is stored yet. In that case an
                // a2.t_2(4) is built once and stored, and later calls reuse it.
                Object noteDataInit = composer.K();
                V_2 empty = L.m_2.a;
                if (noteDataInit == empty) {
                    noteDataInit = new a2.t_2(4);
                    composer.g0(noteDataInit);
                }
                D3.a noteDataFactory = (D3.a) noteDataInit;
                composer.q(false);
                // noteDataState has no input keys, and its value is later read as the NoteData
                // draft.
                e0_2 noteDataState = (e0_2) a2.m_2.a(noInputs, null, noteDataFactory, composer, 384, 2);
                Object rememberedScope = composer.K();
                // noteScope is the d field of the L.y_2 and becomes a key of the refresh task
                // through composer.h.
                O2.a noteScope = ((L.y_2) (rememberedScope == empty ? m.i_2.b(L.d_2.A(composer), composer) : rememberedScope)).d;
                composer.W(1849434622);
                Object refreshingValue = composer.K();
                if (refreshingValue == empty) {
                    // The refreshing flag starts as false and is created only once. It is read
                    // here for C5.l_2.C and read again as refreshingNow for AntennaState.
                    refreshingValue = L.d_2.M(Boolean.FALSE, V_2.i);
                    composer.g0(refreshingValue);
                }
                V0_2 refreshingState = (e0_2) refreshingValue;
                composer.q(false);
                boolean refreshing = (Boolean) refreshingState.getValue();
                composer.W(-1224400529);
                // The non-short-circuit | makes every key check run on each call, even after one
                // has already reported a change. Inside the parentheses, || can skip
                // composer.f(this).
                boolean inputsChanged = composer.h(noteScope) | composer.f(noteDataState);
                // This parses as (changed & 14) ^ 6. With changed = 0 it is 6, so f(this) decides. With changed = 4
                // it is 2, and (changed & 6) == 4 makes the term true without calling f(this). With changed =
                // 2 it is 4, and the term is false.
                int changedThis = changed & 14 ^ 6;
                boolean refreshKeyChanged = inputsChanged | (changedThis > 4 && composer.f(this) || (changed & 6) == 4) | composer.f(timelineState);
                Object refreshValue = composer.K();
                // When no key changed and a task is stored, the earlier task is reused with the
                // scope, states and this it captured.
                if (refreshKeyChanged || refreshValue == empty) {
                    // The trailing 1 is IconActionTask's kind. The default branch builds the same
                    // class with 4 and noteListState.
                    IconActionTask refreshTask = new IconActionTask(noteScope, refreshingState, noteDataState, this, timelineState, 1);
                    composer.g0(refreshTask);
                    refreshValue = refreshTask;
                }
                D3.a pullRefresh = (D3.a) refreshValue;
                composer.q(false);
                // All three kinds pass the same 50 for both float arguments of C5.l_2.C.
                float threshold = 50;
                G.p_2 pullRefreshState = C5.l_2.C(refreshing, pullRefresh, threshold, threshold, composer);
                Object[] loadKeys = new Object[0];
                composer.W(-1746271574);
                // The load keys are the refresh keys without noteScope, so a new scope alone does
                // not rebuild the load effect.
                boolean loadKeyChanged = composer.f(noteDataState) | (changedThis > 4 && composer.f(this) || (changed & 6) == 4) | composer.f(timelineState);
                Object loadValue = composer.K();
                if (loadKeyChanged || loadValue == empty) {
                    // CollectAntennaStateSuspend receives noteDataState, this and an ErrorCallback
                    // built on timelineState with kind 2.
                    loadValue = new CollectAntennaStateSuspend(noteDataState, this, new ErrorCallback(timelineState, 2));
                    composer.g0(loadValue);
                }
                composer.q(false);
                // loadKeys is empty, as is renoteKeys in kind 1. Kind 1's second call passes the
                // current TimelineType, and kind 2 passes o3.y_2.a.
                ContentHost.runEffect(loadKeys, loadValue, composer, 0);
                // draft and refreshingNow are read after the effect is handed to
                // ContentHost.runEffect, from the states' current values.
                NoteData draft = (NoteData) noteDataState.getValue();
                boolean refreshingNow = (Boolean) refreshingState.getValue();
                composer.W(5004770);
                // The reset handler is keyed only on timelineState, so a change in noteDataState
                // or this does not rebuild it.
                boolean timelineChanged = composer.f(timelineState);
                Object resetValue = composer.K();
                if (timelineChanged || resetValue == empty) {
                    // Kind 0 throws NoWhenBranchMatchedException for any event other than
                    // PostEvent.INSTANCE.
                    resetValue = new ToggleEventHandler(timelineState, 0);
                    composer.g0(resetValue);
                }
                D3.c_2 onReset = (D3.c_2) resetValue;
                composer.q(false);
                D3.c_2 onEvent = timelineState.eventSink;
                MessagePayload uiState = timelineState.uiState;
                D3.c_2 openSheet = handlers.eventSink;
                // Argument order matters here: onEvent is the timeline's eventSink and
                // openSheet is the handlers' eventSink. Both are D3.c_2, so swapping them still
                // compiles.
                AntennaState antennaState = new AntennaState(draft, uiState, openSheet, onEvent, pullRefreshState, refreshingNow, onReset);
                composer.q(false);
                return antennaState;
            }

            case 1: {
                composer.W(311198192);
                // Unlike kind 0, kinds 1 and 2 also gather bottom-bar, reply and home states. The
                // reply state comes from casting repository to ScreenStateFactory, which holds
                // only for the two non-antenna constructors.
                BottomAppBarState bottomAppBarState = StateFactory.rememberBottomAppBarState(composer);
                TimelineState timelineState2 = viewModelProvider.rememberTimelineState(0, composer);
                NoteReplyState replyState = ((ScreenStateFactory) repository).buildScreenState(0, composer);
                EventHandlers handlers2 = eventSinkFactory.rememberEventSink(0, composer);
                HomeState homeState = StateFactory.rememberHomeState(composer);
                Object rememberedScope = composer.K();
                V_2 empty = L.m_2.a;
                // Here the scope is read before any state is created, whereas kind 0 reads it
                // after noteDataState.
                O2.a noteScope2 = ((L.y_2) (rememberedScope == empty ? m.i_2.b(L.d_2.A(composer), composer) : rememberedScope)).d;
                Object[] noInputs = new Object[0];
                composer.W(1849434622);
                Object typeInit = composer.K();
                if (typeInit == empty) {
                    typeInit = new a2.t_2(16);
                    composer.g0(typeInit);
                }
                Object[] notificationsInputs = new Object[1];
                D3.a typeFactory = (D3.a) typeInit;
                composer.q(false);
                e0_2 typeState = (e0_2) a2.m_2.a(noInputs, null, typeFactory, composer, 384, 2);
                // notificationsInputs holds typeState's current TimelineType and is passed to the next
                // a2.m_2.a call. typeState must therefore be created before notificationsState.
                notificationsInputs[0] = (TimelineType) typeState.getValue();
                composer.W(1849434622);
                Object notificationsInit = composer.K();
                if (notificationsInit == empty) {
                    notificationsInit = new a2.t_2(17);
                    composer.g0(notificationsInit);
                }
                D3.a notificationsFactory = (D3.a) notificationsInit;
                composer.q(false);
                e0_2 notificationsState = (e0_2) a2.m_2.a(notificationsInputs, null, notificationsFactory, composer, 384, 2);
                composer.W(1849434622);
                Object refreshingValue = composer.K();
                if (refreshingValue == empty) {
                    refreshingValue = L.d_2.M(Boolean.FALSE, V_2.i);
                    composer.g0(refreshingValue);
                }
                e0_2 refreshingState = (e0_2) refreshingValue;
                composer.q(false);
                boolean refreshing = (Boolean) refreshingState.getValue();
                composer.W(-1224400529);
                // typeState and notificationsState join the refresh keys because ReplyLambda
                // captures both.
                boolean inputsChanged = composer.h(noteScope2) | composer.f(notificationsState) | composer.f(typeState);
                int changedThis2 = changed & 14 ^ 6;
                // This is the same (changed & 14) ^ 6 test as kind 0, with notificationsState and
                // typeState added to the inputs.
                boolean refreshKeyChanged = (changedThis2 > 4 && composer.f(this) || (changed & 6) == 4) | inputsChanged | composer.f(timelineState2);
                Object refreshValue = composer.K();
                if (refreshKeyChanged || refreshValue == empty) {
                    // ReplyLambda takes the same scope and refreshing state as kind 0's
                    // IconActionTask, plus typeState and notificationsState.
                    Object replyLambda = new ReplyLambda(noteScope2, refreshingState, typeState, notificationsState, this, timelineState2);
                    composer.g0(replyLambda);
                    refreshValue = replyLambda;
                }
                D3.a pullRefresh2 = (D3.a) refreshValue;
                composer.q(false);
                float threshold2 = 50;
                G.p_2 pullRefreshState2 = C5.l_2.C(refreshing, pullRefresh2, threshold2, threshold2, composer);
                Object[] renoteKeys = new Object[0];
                composer.W(-1224400529);
                // The renote and option effects use the same key set: notificationsState,
                // typeState, this and timelineState2. noteScope2 is left out.
                boolean renoteKeyChanged = composer.f(notificationsState) | composer.f(typeState) | (changedThis2 > 4 && composer.f(this) || (changed & 6) == 4) | composer.f(timelineState2);
                Object renoteValue = composer.K();
                if (renoteKeyChanged || renoteValue == empty) {
                    // The trailing null goes to RenoteLambda and OptionLambda alike, and the
                    // default branch's CollectStateSuspend gets one too.
                    Object renoteLambda = new RenoteLambda(typeState, notificationsState, this, timelineState2, null);
                    composer.g0(renoteLambda);
                    renoteValue = renoteLambda;
                }
                D3.c_2 renote = (D3.c_2) renoteValue;
                composer.q(false);
                ContentHost.runEffect(renoteKeys, renote, composer, 0);
                // optionKeys is read after the first runEffect call, from the value typeState
                // holds at that point.
                Object[] optionKeys = {(TimelineType) typeState.getValue()};
                composer.W(-1224400529);
                boolean optionKeyChanged = composer.f(notificationsState) | composer.f(typeState) | (changedThis2 > 4 && composer.f(this) || (changed & 6) == 4) | composer.f(timelineState2);
                Object optionValue = composer.K();
                if (optionKeyChanged || optionValue == empty) {
                    Object optionLambda = new OptionLambda(typeState, notificationsState, this, timelineState2, null);
                    composer.g0(optionLambda);
                    optionValue = optionLambda;
                }
                D3.c_2 option = (D3.c_2) optionValue;
                composer.q(false);
                ContentHost.runEffect(optionKeys, option, composer, 0);
                // notifications is read after both effects are passed to ContentHost.runEffect.
                NotificationData notifications = (NotificationData) notificationsState.getValue();
                boolean refreshingNow = (Boolean) refreshingState.getValue();
                composer.W(-1633490746);
                // tabSink is keyed on typeState and timelineState2 because ApiLambda captures
                // exactly those two.
                boolean tabSinkKeyChanged = composer.f(typeState) | composer.f(timelineState2);
                Object tabSinkValue = composer.K();
                if (tabSinkKeyChanged || tabSinkValue == empty) {
                    // This is rebuilt only when typeState or timelineState2 reports a change,
                    // or nothing is stored yet. noteScope2 and this are not among its inputs.
                    tabSinkValue = new ApiLambda(11, timelineState2, typeState);
                    composer.g0(tabSinkValue);
                }
                D3.c_2 tabSink = (D3.c_2) tabSinkValue;
                composer.q(false);
                // Positions must follow StreamOpen's constructor. Here pullRefreshState2 and
                // refreshingNow come before replyState.draft, while StreamClosed takes the draft
                // before its pull-refresh state.
                StreamOpen openNote = new StreamOpen(notifications, replyState.isReply, timelineState2.uiState, homeState.visible, pullRefreshState2, refreshingNow, replyState.draft, timelineState2.eventSink, homeState.onClick, replyState.onSubmit, handlers2.eventSink, bottomAppBarState.eventSink, tabSink);
                composer.q(false);
                return openNote;
            }

            default: {
                // This branch is reached for any kind other than 0 and 1. Among the constructors,
                // only the GetNotificationsUseCase one sets such a kind (2).
                composer.W(444297340);
                BottomAppBarState bottomAppBarState2 = StateFactory.rememberBottomAppBarState(composer);
                TimelineState timelineState3 = viewModelProvider.rememberTimelineState(0, composer);
                NoteReplyState replyState2 = ((ScreenStateFactory) repository).buildScreenState(0, composer);
                EventHandlers handlers3 = eventSinkFactory.rememberEventSink(0, composer);
                HomeState homeState2 = StateFactory.rememberHomeState(composer);
                Object rememberedScope = composer.K();
                V_2 empty = L.m_2.a;
                O2.a noteScope3 = ((L.y_2) (rememberedScope == empty ? m.i_2.b(L.d_2.A(composer), composer) : rememberedScope)).d;
                Object[] noInputs = new Object[0];
                composer.W(1849434622);
                Object noteListInit = composer.K();
                if (noteListInit == empty) {
                    // DefaultsProvider(1) is built once, on the first call, as noteListState's
                    // initial factory and is then reused from the stored slot.
                    noteListInit = new DefaultsProvider(1);
                    composer.g0(noteListInit);
                }
                D3.a noteListFactory = (D3.a) noteListInit;
                composer.q(false);
                e0_2 noteListState = (e0_2) a2.m_2.a(noInputs, null, noteListFactory, composer, 384, 2);
                composer.W(1849434622);
                Object refreshingValue = composer.K();
                if (refreshingValue == empty) {
                    refreshingValue = L.d_2.M(Boolean.FALSE, V_2.i);
                    composer.g0(refreshingValue);
                }
                V0_2 refreshingState = (e0_2) refreshingValue;
                composer.q(false);
                boolean refreshing = (Boolean) refreshingState.getValue();
                composer.W(-1224400529);
                boolean inputsChanged = composer.h(noteScope3) | composer.f(noteListState);
                int changedThis3 = changed & 14 ^ 6;
                boolean refreshKeyChanged = inputsChanged | (changedThis3 > 4 && composer.f(this) || (changed & 6) == 4) | composer.f(timelineState3);
                Object refreshValue = composer.K();
                if (refreshKeyChanged || refreshValue == empty) {
                    // This IconActionTask uses kind 4 with noteListState, where kind 0 used kind 1
                    // with noteDataState.
                    refreshValue = new IconActionTask(noteScope3, refreshingState, noteListState, this, timelineState3, 4);
                    composer.g0(refreshValue);
                }
                D3.a pullRefresh3 = (D3.a) refreshValue;
                composer.q(false);
                float threshold3 = 50;
                G.p_2 pullRefreshState3 = C5.l_2.C(refreshing, pullRefresh3, threshold3, threshold3, composer);
                // loadKeys holds only o3.y_2.a, the value every handler in this package returns.
                Object[] loadKeys = {o3.y_2.a};
                composer.W(-1746271574);
                // As in kind 0, the load effect is keyed on the list state, this and the timeline
                // state, but not on the scope.
                boolean loadKeyChanged = composer.f(noteListState) | (changedThis3 > 4 && composer.f(this) || (changed & 6) == 4) | composer.f(timelineState3);
                Object loadValue = composer.K();
                if (loadKeyChanged || loadValue == empty) {
                    // Unlike kind 0, CollectStateSuspend receives timelineState3 directly rather
                    // than wrapped in an ErrorCallback.
                    loadValue = new CollectStateSuspend(noteListState, this, timelineState3, null);
                    composer.g0(loadValue);
                }
                D3.c_2 loadEffect = (D3.c_2) loadValue;
                composer.q(false);
                ContentHost.runEffect(loadKeys, loadEffect, composer, 0);
                NoteListData noteList = (NoteListData) noteListState.getValue();
                boolean refreshingNow = (Boolean) refreshingState.getValue();
                composer.W(5004770);
                boolean timelineChanged = composer.f(timelineState3);
                Object resetValue = composer.K();
                if (timelineChanged || resetValue == empty) {
                    // Kind 9 throws NoWhenBranchMatchedException for any event other than
                    // ReplyEvent.INSTANCE.
                    resetValue = new ToggleEventHandler(timelineState3, 9);
                    composer.g0(resetValue);
                }
                D3.c_2 onReset = (D3.c_2) resetValue;
                composer.q(false);
                // StreamClosed takes onReset (ToggleEventHandler kind 9) as its last argument, in
                // the place where StreamOpen takes tabSink.
                StreamClosed closedNote = new StreamClosed(noteList, replyState2.isReply, timelineState3.uiState, homeState2.visible, replyState2.draft, pullRefreshState3, refreshingNow, timelineState3.eventSink, homeState2.onClick, replyState2.onSubmit, handlers3.eventSink, bottomAppBarState2.eventSink, onReset);
                composer.q(false);
                return closedNote;
            }
        }
    }
}
