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

/**
 * Builds the screen state for one of three screens, fixed by the constructor used: kind 0 gives an
 * AntennaState, kind 1 a StreamOpen, and kind 2 (the switch default) a StreamClosed.
 */
public final class ScreenStateProvider implements d2.b_2, AntennaLoader {
    public final int kind;
    public final Object dependency;
    public final ViewModelProvider viewModelProvider;
    /**
     * Holds a Repository for kind 0 and a ScreenStateFactory for kinds 1 and 2. a() casts it to
     * ScreenStateFactory only in those two kinds, so the constructors must keep this pairing.
     */
    public final Object repository;
    public final StateFactory colors;

    public ScreenStateProvider(AntennaScreen screen, Repository repository, ViewModelProvider viewModelProvider, StateFactory colors) {
        this.kind = 0;
        E3.l_2.e(screen, "screen");
        this.dependency = screen;
        this.repository = repository;
        this.viewModelProvider = viewModelProvider;
        this.colors = colors;
    }

    public ScreenStateProvider(GetNotificationsUseCase usecase, StateFactory bottomBarState, ViewModelProvider viewModelProvider, ScreenStateFactory screenState, StateFactory colors, StateFactory homeState) {
        this.kind = 2;
        E3.l_2.e(usecase, "getNotificationsUseCase");
        this.dependency = usecase;
        this.viewModelProvider = viewModelProvider;
        this.repository = screenState;
        this.colors = colors;
    }

    public ScreenStateProvider(ScreenModel model, StateFactory bottomBarState, ViewModelProvider viewModelProvider, ScreenStateFactory screenState, StateFactory colors, StateFactory homeState) {
        this.kind = 1;
        this.dependency = model;
        this.viewModelProvider = viewModelProvider;
        this.repository = screenState;
        this.colors = colors;
    }

    /**
     * Every W call here is matched by one q(false). The outer W at the start of each case closes
     * just before the return, and each inner one closes right after the object it wraps is read.
     * Keep this pairing when adding or moving steps.
     */
    /** Kind 0 (the antenna timeline): its notes source and its screen (the antenna). */
    @Override
    public Object getRepository() {
        return repository;
    }

    @Override
    public Object getArgs() {
        return dependency;
    }

    @Override
    public b2.b_2 a(int i, L.q_2 composer) {
        switch (kind) {
            case 0: {
                composer.W(-1269958132);
                TimelineState timelineState = viewModelProvider.rememberTimelineState(0, composer);
                EventHandlers handlers = colors.rememberEventSink(0, composer);
                Object[] objArr = new Object[0];
                composer.W(1849434622);
                // A new object is built and stored with g0 only when K() returns L.m_2.a itself,
                // by identity. On any other result the earlier object is reused unchanged.
                Object objK = composer.K();
                V_2 obj = L.m_2.a;
                if (objK == obj) {
                    objK = new a2.t_2(4);
                    composer.g0(objK);
                }
                D3.a it = (D3.a) objK;
                composer.q(false);
                e0_2 mutableState = (e0_2) a2.m_2.a(objArr, null, it, composer, 384, 2);
                Object objK2 = composer.K();
                // The same identity test applies, but the result of m.i_2.b is not passed to g0
                // here; only its d field is kept as noteScope.
                O2.a noteScope = ((L.y_2) (objK2 == obj ? m.i_2.b(L.d_2.A(composer), composer) : objK2)).d;
                composer.W(1849434622);
                Object objK3 = composer.K();
                if (objK3 == obj) {
                    objK3 = L.d_2.M(Boolean.FALSE, V_2.i);
                    composer.g0(objK3);
                }
                V0_2 readableState = (e0_2) objK3;
                composer.q(false);
                // A null value here would throw NullPointerException on unboxing. The state starts
                // as Boolean.FALSE.
                boolean booleanValue = (Boolean) readableState.getValue();
                composer.W(-1224400529);
                boolean zH = composer.h(noteScope) | composer.f(mutableState);
                // This parses as (i & 14) ^ 6. With i = 0 it is 6, so f(this) decides. With i = 4
                // it is 2, and (i & 6) == 4 makes the term true without calling f(this). With i =
                // 2 it is 4, and the term is false.
                int changedThis = i & 14 ^ 6;
                boolean z2 = zH | (changedThis > 4 && composer.f(this) || (i & 6) == 4) | composer.f(timelineState);
                Object objK4 = composer.K();
                // The task is rebuilt when any h/f result is true or nothing is stored yet.
                // Otherwise the stored task is reused, along with the objects it captured when it
                // was built.
                if (z2 || objK4 == obj) {
                    IconActionTask onAction = new IconActionTask(noteScope, readableState, mutableState, this, timelineState, 1);
                    composer.g0(onAction);
                    objK4 = onAction;
                }
                D3.a pullRefresh = (D3.a) objK4;
                composer.q(false);
                float threshold = 50;
                G.p_2 pullRefreshState = C5.l_2.C(booleanValue, pullRefresh, threshold, threshold, composer);
                Object[] objArr2 = new Object[0];
                composer.W(-1746271574);
                boolean z3 = composer.f(mutableState) | (changedThis > 4 && composer.f(this) || (i & 6) == 4) | composer.f(timelineState);
                Object objK5 = composer.K();
                if (z3 || objK5 == obj) {
                    objK5 = new CollectAntennaStateSuspend(mutableState, this, new ErrorCallback(timelineState, 2));
                    composer.g0(objK5);
                }
                Object onEvent = objK5;
                composer.q(false);
                // objArr2 is empty, as is objArr5 in kind 1. Kind 1's second call passes the
                // current TimelineType, and kind 2 passes o3.y_2.a.
                ContentHost.runEffect(objArr2, onEvent, composer, 0);
                NoteData draft = (NoteData) mutableState.getValue();
                boolean booleanValue2 = (Boolean) readableState.getValue();
                composer.W(5004770);
                boolean f = composer.f(timelineState);
                Object objK6 = composer.K();
                if (f || objK6 == obj) {
                    // Kind 0 throws A0.e_2 for any event other than PostEvent.INSTANCE.
                    objK6 = new ToggleEventHandler(timelineState, 0);
                    composer.g0(objK6);
                }
                D3.c_2 onReset = (D3.c_2) objK6;
                composer.q(false);
                D3.c_2 replyEvent = timelineState.eventSink;
                MessagePayload uiState = timelineState.uiState;
                D3.c_2 openSheet = handlers.eventSink;
                // Argument order matters here: replyEvent is the timeline's eventSink and
                // openSheet is the handlers' eventSink. Both are D3.c_2, so swapping them still
                // compiles.
                AntennaState antennaState = new AntennaState(draft, uiState, openSheet, replyEvent, pullRefreshState, booleanValue2, onReset);
                composer.q(false);
                return antennaState;
            }

            case 1: {
                composer.W(311198192);
                BottomAppBarState bottomAppBarStateRememberBottomAppBarState = StateFactory.rememberBottomAppBarState(composer);
                TimelineState timelineState2 = viewModelProvider.rememberTimelineState(0, composer);
                NoteReplyState replyState = ((ScreenStateFactory) repository).buildScreenState(0, composer);
                EventHandlers handlers2 = colors.rememberEventSink(0, composer);
                HomeState homeState = StateFactory.rememberHomeState(composer);
                Object objK7 = composer.K();
                V_2 obj2 = L.m_2.a;
                O2.a noteScope2 = ((L.y_2) (objK7 == obj2 ? m.i_2.b(L.d_2.A(composer), composer) : objK7)).d;
                Object[] objArr3 = new Object[0];
                composer.W(1849434622);
                Object objK8 = composer.K();
                if (objK8 == obj2) {
                    objK8 = new a2.t_2(16);
                    composer.g0(objK8);
                }
                Object[] objArr4 = new Object[1];
                D3.a it2 = (D3.a) objK8;
                composer.q(false);
                e0_2 mutableState2 = (e0_2) a2.m_2.a(objArr3, null, it2, composer, 384, 2);
                // objArr4 holds mutableState2's current TimelineType and is passed to the next
                // a2.m_2.a call. mutableState2 must therefore be created before mutableState3.
                objArr4[0] = (TimelineType) mutableState2.getValue();
                composer.W(1849434622);
                Object objK9 = composer.K();
                if (objK9 == obj2) {
                    objK9 = new a2.t_2(17);
                    composer.g0(objK9);
                }
                D3.a it3 = (D3.a) objK9;
                composer.q(false);
                e0_2 mutableState3 = (e0_2) a2.m_2.a(objArr4, null, it3, composer, 384, 2);
                composer.W(1849434622);
                Object objK10 = composer.K();
                if (objK10 == obj2) {
                    objK10 = L.d_2.M(Boolean.FALSE, V_2.i);
                    composer.g0(objK10);
                }
                e0_2 readableState2 = (e0_2) objK10;
                composer.q(false);
                boolean booleanValue3 = (Boolean) readableState2.getValue();
                composer.W(-1224400529);
                boolean zH2 = composer.h(noteScope2) | composer.f(mutableState3) | composer.f(mutableState2);
                int changedThis2 = i & 14 ^ 6;
                // This is the same (i & 14) ^ 6 test as kind 0, with mutableState3 and
                // mutableState2 added to the inputs.
                boolean z5 = (changedThis2 > 4 && composer.f(this) || (i & 6) == 4) | zH2 | composer.f(timelineState2);
                Object objK11 = composer.K();
                if (z5 || objK11 == obj2) {
                    Object replyEvent3 = new ReplyLambda(noteScope2, readableState2, mutableState2, mutableState3, this, timelineState2);
                    composer.g0(replyEvent3);
                    objK11 = replyEvent3;
                }
                D3.a pullRefresh2 = (D3.a) objK11;
                composer.q(false);
                float threshold2 = 50;
                G.p_2 pullRefreshState2 = C5.l_2.C(booleanValue3, pullRefresh2, threshold2, threshold2, composer);
                Object[] objArr5 = new Object[0];
                composer.W(-1224400529);
                boolean zF2 = composer.f(mutableState3) | composer.f(mutableState2) | (changedThis2 > 4 && composer.f(this) || (i & 6) == 4) | composer.f(timelineState2);
                Object objK12 = composer.K();
                if (zF2 || objK12 == obj2) {
                    Object renoteLambda = new RenoteLambda(mutableState2, mutableState3, this, timelineState2, null);
                    composer.g0(renoteLambda);
                    objK12 = renoteLambda;
                }
                D3.c_2 renote = (D3.c_2) objK12;
                composer.q(false);
                ContentHost.runEffect(objArr5, renote, composer, 0);
                // objArr6 is read after the first runEffect call, from the value mutableState2
                // holds at that point.
                Object[] objArr6 = {(TimelineType) mutableState2.getValue()};
                composer.W(-1224400529);
                boolean z7 = composer.f(mutableState3) | composer.f(mutableState2) | (changedThis2 > 4 && composer.f(this) || (i & 6) == 4) | composer.f(timelineState2);
                Object objK13 = composer.K();
                if (z7 || objK13 == obj2) {
                    Object optionLambda = new OptionLambda(mutableState2, mutableState3, this, timelineState2, null);
                    composer.g0(optionLambda);
                    objK13 = optionLambda;
                }
                D3.c_2 option = (D3.c_2) objK13;
                composer.q(false);
                ContentHost.runEffect(objArr6, option, composer, 0);
                NotificationData value = (NotificationData) mutableState3.getValue();
                boolean booleanValue4 = (Boolean) readableState2.getValue();
                composer.W(-1633490746);
                boolean z8 = composer.f(mutableState2) | composer.f(timelineState2);
                Object objK14 = composer.K();
                if (z8 || objK14 == obj2) {
                    // This is rebuilt only when mutableState2 or timelineState2 reports a change,
                    // or nothing is stored yet. noteScope2 and this are not among its inputs.
                    objK14 = new ApiLambda(11, timelineState2, mutableState2);
                    composer.g0(objK14);
                }
                D3.c_2 onEvent2 = (D3.c_2) objK14;
                composer.q(false);
                // StreamOpen takes pullRefreshState2 and the refresh flag before replyState.draft,
                // while StreamClosed below takes draft first. Arguments cannot be copied between
                // the two in the same order.
                StreamOpen openNote = new StreamOpen(value, replyState.isReply, timelineState2.uiState, homeState.visible, pullRefreshState2, booleanValue4, replyState.draft, timelineState2.eventSink, homeState.onClick, replyState.onSubmit, handlers2.eventSink, bottomAppBarStateRememberBottomAppBarState.eventSink, onEvent2);
                composer.q(false);
                return openNote;
            }

            default: {
                composer.W(444297340);
                BottomAppBarState bottomAppBarStateRememberBottomAppBarState2 = StateFactory.rememberBottomAppBarState(composer);
                TimelineState timelineState3 = viewModelProvider.rememberTimelineState(0, composer);
                NoteReplyState replyState2 = ((ScreenStateFactory) repository).buildScreenState(0, composer);
                EventHandlers handlers3 = colors.rememberEventSink(0, composer);
                HomeState homeState2 = StateFactory.rememberHomeState(composer);
                Object objK15 = composer.K();
                V_2 obj3 = L.m_2.a;
                O2.a noteScope3 = ((L.y_2) (objK15 == obj3 ? m.i_2.b(L.d_2.A(composer), composer) : objK15)).d;
                Object[] objArr7 = new Object[0];
                composer.W(1849434622);
                Object objK16 = composer.K();
                if (objK16 == obj3) {
                    objK16 = new DefaultsProvider(1);
                    composer.g0(objK16);
                }
                D3.a it4 = (D3.a) objK16;
                composer.q(false);
                e0_2 mutableState4 = (e0_2) a2.m_2.a(objArr7, null, it4, composer, 384, 2);
                composer.W(1849434622);
                Object objK17 = composer.K();
                if (objK17 == obj3) {
                    objK17 = L.d_2.M(Boolean.FALSE, V_2.i);
                    composer.g0(objK17);
                }
                V0_2 readableState4 = (e0_2) objK17;
                composer.q(false);
                boolean booleanValue5 = (Boolean) readableState4.getValue();
                composer.W(-1224400529);
                boolean zH3 = composer.h(noteScope3) | composer.f(mutableState4);
                int changedThis3 = i & 14 ^ 6;
                boolean z10 = zH3 | (changedThis3 > 4 && composer.f(this) || (i & 6) == 4) | composer.f(timelineState3);
                Object objK18 = composer.K();
                if (z10 || objK18 == obj3) {
                    objK18 = new IconActionTask(noteScope3, readableState4, mutableState4, this, timelineState3, 4);
                    composer.g0(objK18);
                }
                D3.a pullRefresh3 = (D3.a) objK18;
                composer.q(false);
                float threshold3 = 50;
                G.p_2 pullRefreshState3 = C5.l_2.C(booleanValue5, pullRefresh3, threshold3, threshold3, composer);
                // objArr8 holds only o3.y_2.a, the value every handler in this package returns.
                Object[] objArr8 = {o3.y_2.a};
                composer.W(-1746271574);
                boolean z11 = composer.f(mutableState4) | (changedThis3 > 4 && composer.f(this) || (i & 6) == 4) | composer.f(timelineState3);
                Object objK19 = composer.K();
                if (z11 || objK19 == obj3) {
                    objK19 = new CollectStateSuspend(mutableState4, this, timelineState3, null);
                    composer.g0(objK19);
                }
                D3.c_2 onEvent3 = (D3.c_2) objK19;
                composer.q(false);
                ContentHost.runEffect(objArr8, onEvent3, composer, 0);
                NoteListData updateState = (NoteListData) mutableState4.getValue();
                boolean booleanValue6 = (Boolean) readableState4.getValue();
                composer.W(5004770);
                boolean f2 = composer.f(timelineState3);
                Object objK20 = composer.K();
                if (f2 || objK20 == obj3) {
                    // Kind 9 throws A0.e_2 for any event other than ReplyEvent.INSTANCE.
                    objK20 = new ToggleEventHandler(timelineState3, 9);
                    composer.g0(objK20);
                }
                D3.c_2 presentState = (D3.c_2) objK20;
                composer.q(false);
                // Unlike StreamOpen, replyState2.draft comes before pullRefreshState3 and the
                // refresh flag.
                StreamClosed closedNote = new StreamClosed(updateState, replyState2.isReply, timelineState3.uiState, homeState2.visible, replyState2.draft, pullRefreshState3, booleanValue6, timelineState3.eventSink, homeState2.onClick, replyState2.onSubmit, handlers3.eventSink, bottomAppBarStateRememberBottomAppBarState2.eventSink, presentState);
                composer.q(false);
                return closedNote;
            }
        }
    }
}
