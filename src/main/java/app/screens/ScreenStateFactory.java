/*
 * Builds a screen state object on each call of a(), with kind picking the screen: 0 yields an
 * AnnouncementsState, 1 a PageState, and any other value the SettingsState from buildScreenState.
 * Every branch follows one pattern. Values come from a2.m_2.a, seeded by factories that are
 * created only when composer.K() returns the marker L.m_2.a. Effects start through M1.g_2.m with a
 * key array. An event handler is rebuilt only when one of its f or h checks returns true, or when
 * its slot holds the marker. Each W call is matched by a q(false) before the state is returned.
 */
package app.screens;

import app.ui.ViewStateHolder;

import L.V0_2;
import L.V_2;
import L.e0_2;
import L.i0_2;
import L.q_2;

import V.w_2;

import app.ui.effects.DefaultValueFactory;

import app.compose.DefaultsProvider;

import app.config.AppConfig;

import app.data.AnnouncementFeed;
import app.data.PageContent;

import app.events.SharedEventSink;

import app.handlers.StateEventHandler;

import app.home.StateFactory;

import app.navigation.NavigationLocals;

import app.presentation.AnnouncementsState;
import app.presentation.PageState;

import app.settings.SettingsEventHandler;
import app.settings.SettingsLoadEffect;
import app.settings.SettingsState;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import o3.y_2;

public final class ScreenStateFactory implements d2.b_2 {

    /**
     * Selects the branch in a(). The two-argument constructor always sets 1.
     */
    public final int kind;
    /**
     * Not read by a() or buildScreenState; it is reachable only through this, which the effects
     * and handlers below receive.
     */
    public final Object extra;
    /**
     * Cast to StateFactory in kinds 0 and 1, so those kinds need a StateFactory here or the cast
     * throws. buildScreenState does not read it.
     */
    public final Object source;

    public ScreenStateFactory(int kind, Object extra, Object source) {
        this.kind = kind;
        this.extra = extra;
        this.source = source;
    }

    /**
     * Fixes kind 1, so a() builds a PageState from this StateFactory; the ViewStateHolder is kept
     * in extra.
     */
    public ScreenStateFactory(StateFactory stateFactory, ViewStateHolder viewStateHolder) {
        this.kind = 1;
        this.source = stateFactory;
        this.extra = viewStateHolder;
    }

    @Override
    public final b2.b_2 a(int changed, q_2 composer) {
        switch (this.kind) {
            case 0:
                {
                    composer.W(-271476328);
                    // Its eventSink field becomes the shared-event callback of the state built at
                    // the end.
                    SharedEventSink sharedEvents = ((StateFactory) this.source).rememberEventSink(0, composer);
                    Object[] visibleInputs = new Object[0];
                    composer.W(1849434622);
                    Object visibleInit = composer.K();
                    V_2 empty = L.m_2.a;
                    // The DefaultValueFactory is built only when K() yields the marker; otherwise
                    // the object K() returned is used as is.
                    if (visibleInit == empty) {
                        visibleInit = new DefaultValueFactory(1);
                        composer.g0(visibleInit);
                    }
                    D3.a visibleFactory = (D3.a) visibleInit;
                    composer.q(false);
                    e0_2 visible = (e0_2) a2.m_2.a(visibleInputs, null, visibleFactory, composer, 384, 2);
                    composer.W(1849434622);
                    Object selectedIdValue = composer.K();
                    if (selectedIdValue == empty) {
                        // selectedId starts at 0. Unlike visible, selectedIds and
                        // topicPickerField, it is created through L.d_2.L rather than a2.m_2.a.
                        selectedIdValue = L.d_2.L(0);
                        composer.g0(selectedIdValue);
                    }
                    i0_2 selectedId = (i0_2) selectedIdValue;
                    composer.q(false);
                    Object[] selectedIdsInputs = new Object[0];
                    composer.W(1849434622);
                    Object selectedIdsInit = composer.K();
                    if (selectedIdsInit == empty) {
                        selectedIdsInit = new DefaultValueFactory(2);
                        composer.g0(selectedIdsInit);
                    }
                    D3.a selectedIdsFactory = (D3.a) selectedIdsInit;
                    composer.q(false);
                    w_2 selectedIds = (w_2) a2.m_2.a(selectedIdsInputs, null, selectedIdsFactory, composer, 384, 2);
                    Object[] topicPickerInputs = new Object[0];
                    composer.W(1849434622);
                    Object topicPickerInit = composer.K();
                    if (topicPickerInit == empty) {
                        topicPickerInit = new DefaultValueFactory(3);
                        composer.g0(topicPickerInit);
                    }
                    D3.a topicPickerFactory = (D3.a) topicPickerInit;
                    composer.q(false);
                    e0_2 topicPickerField = (e0_2) a2.m_2.a(topicPickerInputs, null, topicPickerFactory, composer, 384, 2);
                    // The key is the constant y_2.a, so this key array holds the same element on
                    // every call.
                    Object[] loadKeys = {y_2.a};
                    composer.W(-1633490746);
                    // bits telling whether this presenter instance itself has changed
                    int thisBits = (changed & 0xe) ^ 6;
                    // Worked example: changed = 0 gives thisBits 6, which is above 4, so
                    // composer.f(this) decides. changed = 4 gives 2, but (changed & 6) == 4 makes
                    // the term true. changed = 2 gives 4 and 2, so the term is false.
                    boolean invalid = composer.f(topicPickerField) | (thisBits > 4 && composer.f(this) || (changed & 6) == 4);
                    Object loadEffect = composer.K();
                    if (invalid || loadEffect == empty) {
                        // AnnouncementsLoadEffect receives this presenter and topicPickerField;
                        // its third argument is null.
                        loadEffect = new AnnouncementsLoadEffect(this, topicPickerField, null);
                        composer.g0(loadEffect);
                    }
                    D3.c_2 loadBlock = (D3.c_2) loadEffect;
                    composer.q(false);
                    M1.g_2.m(loadKeys, loadBlock, composer, 0);
                    Object[] refreshKeys = new Object[1];
                    // The key holds the current visible value, so the key array differs whenever
                    // visible flips. The cast throws if visible holds a non-Boolean.
                    refreshKeys[0] = (Boolean) visible.getValue();
                    composer.W(-1746271574);
                    // Same check as for the load effect, plus f(visible), because the refresh
                    // effect also captures visible.
                    boolean refreshInvalid = composer.f(topicPickerField)
                            | (thisBits > 4 && composer.f(this) || (changed & 6) == 4) | composer.f(visible);
                    Object refreshEffect = composer.K();
                    if (refreshInvalid || refreshEffect == empty) {
                        refreshEffect = new AnnouncementsRefreshEffect(this, visible, topicPickerField, null);
                        composer.g0(refreshEffect);
                    }
                    D3.c_2 refreshBlock = (D3.c_2) refreshEffect;
                    composer.q(false);
                    M1.g_2.m(refreshKeys, refreshBlock, composer, 0);
                    AnnouncementFeed feed = (AnnouncementFeed) topicPickerField.getValue();
                    // selected is an int copied from selectedId.g() at this point.
                    int selected = selectedId.g();
                    composer.W(-1746271574);
                    boolean handlerInvalid = composer.f(visible) | composer.f(selectedIds);
                    Object handler = composer.K();
                    if (handlerInvalid || handler == empty) {
                        // Variant 4 of StateEventHandler gets selectedIds, selectedId and visible.
                        // Only visible and selectedIds take part in the rebuild check above.
                        handler = new StateEventHandler(selectedIds, selectedId, visible, 4);
                        composer.g0(handler);
                    }
                    D3.c_2 eventSink = (D3.c_2) handler;
                    composer.q(false);
                    // A new AnnouncementsState is created on every call; only the handler and
                    // effect objects pass through the slot checks.
                    AnnouncementsState state = new AnnouncementsState(feed, selected, selectedIds, sharedEvents.eventSink, eventSink);
                    composer.q(false);
                    return state;
                }
            case 1:
                {
                    composer.W(2116517772);
                    SharedEventSink sharedEvents = ((StateFactory) this.source).rememberEventSink(0, composer);
                    Object scopeHolder = composer.K();
                    V_2 empty = L.m_2.a;
                    // If the slot holds the marker, the result of m.i_2.b is used; otherwise the
                    // slot value is used. Either way it is cast to L.y_2, and its d field is taken
                    // as the scope.
                    O2.a scope = ((L.y_2) (scopeHolder == empty ? m.i_2.b(L.d_2.A(composer), composer) : scopeHolder)).d;
                    Object[] uiStateInputs = new Object[0];
                    composer.W(1849434622);
                    Object uiStateInit = composer.K();
                    if (uiStateInit == empty) {
                        uiStateInit = new DefaultValueFactory(11);
                        composer.g0(uiStateInit);
                    }
                    D3.a uiStateFactory = (D3.a) uiStateInit;
                    composer.q(false);
                    V0_2 uiState = (e0_2) a2.m_2.a(uiStateInputs, null, uiStateFactory, composer, 384, 2);
                    PageContent value = (PageContent) uiState.getValue();
                    composer.W(-1746271574);
                    // && binds tighter than ||, so the middle term reads (thisBits > 4 && f(this))
                    // || (changed & 6) == 4. With changed = 6, (6 & 0xe) ^ 6 is 0 and 6 & 6 is 6,
                    // so the term is false and f(this) is never called.
                    boolean invalid = composer.h(scope) | (((changed & 0xe) ^ 6) > 4 && composer.f(this) || (changed & 6) == 4)
                            | composer.f(uiState);
                    Object handler = composer.K();
                    if (invalid || handler == empty) {
                        // Variant 6 of StateEventHandler gets the scope, this presenter and
                        // uiState.
                        handler = new StateEventHandler(scope, this, uiState, 6);
                        composer.g0(handler);
                    }
                    D3.c_2 eventSink = (D3.c_2) handler;
                    composer.q(false);
                    // value is read once above, so the PageState carries the uiState value from
                    // this call.
                    PageState state = new PageState(value, sharedEvents.eventSink, eventSink);
                    composer.q(false);
                    return state;
                }
            default:
                return buildScreenState(changed, composer);
        }
    }

    /**
     * Builds the SettingsState for every kind other than 0 and 1. It reads navigator and Context
     * with composer.k from NavigationLocals.LocalNavigator and
     * AndroidCompositionLocals_androidKt.b, and it uses neither source nor extra.
     */
    public SettingsState buildScreenState(int changed, q_2 composer) {
        composer.W(171411992);
        b2.d_2 navigator = (b2.d_2) composer.k(NavigationLocals.LocalNavigator);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Object scopeHolder = composer.K();
        V_2 empty = L.m_2.a;
        // Obtained as in kind 1: the m.i_2.b result when the slot holds the marker, otherwise the
        // slot value, cast to L.y_2 with its d field taken.
        O2.a appDispatcher = ((L.y_2) (scopeHolder == empty ? m.i_2.b(L.d_2.A(composer), composer) : scopeHolder)).d;
        Object[] messageInputs = new Object[0];
        composer.W(1849434622);
        Object messageInit = composer.K();
        if (messageInit == empty) {
            messageInit = new DefaultsProvider(3);
            composer.g0(messageInit);
        }
        D3.a messageFactory = (D3.a) messageInit;
        composer.q(false);
        e0_2 message = (e0_2) a2.m_2.a(messageInputs, null, messageFactory, composer, 384, 2);
        Object[] messagesInputs = new Object[0];
        composer.W(1849434622);
        Object messagesInit = composer.K();
        if (messagesInit == empty) {
            messagesInit = new DefaultsProvider(4);
            composer.g0(messagesInit);
        }
        D3.a messagesFactory = (D3.a) messagesInit;
        composer.q(false);
        e0_2 messages = (e0_2) a2.m_2.a(messagesInputs, null, messagesFactory, composer, 384, 2);
        // An empty key array is passed to M1.g_2.m, so the keys never differ between calls; only
        // loadBlock can change.
        Object[] loadKeys = new Object[0];
        composer.W(-1633490746);
        // bits telling whether this presenter instance itself has changed
        int thisBits = (changed & 0xe) ^ 6;
        boolean invalid = composer.f(message) | (thisBits > 4 && composer.f(this) || (changed & 6) == 4);
        Object loadEffect = composer.K();
        if (invalid || loadEffect == empty) {
            // SettingsLoadEffect receives this presenter and message; its third argument is null.
            loadEffect = new SettingsLoadEffect(this, message, null);
            composer.g0(loadEffect);
        }
        D3.c_2 loadBlock = (D3.c_2) loadEffect;
        composer.q(false);
        M1.g_2.m(loadKeys, loadBlock, composer, 0);
        AppConfig value = (AppConfig) message.getValue();
        // Unboxing throws NullPointerException if messages holds null.
        boolean booleanValue = (Boolean) messages.getValue();
        composer.W(-1224400529);
        // The handler captures navigator, appDispatcher, message, messages, this and context, and
        // each of the six has a check here, so a reported change in any of them rebuilds it.
        boolean handlerInvalid = composer.f(navigator) | composer.f(message) | composer.f(messages) | composer.h(appDispatcher)
                | (thisBits > 4 && composer.f(this) || (changed & 6) == 4) | composer.h(context);
        Object handler = composer.K();
        if (handlerInvalid || handler == empty) {
            SettingsEventHandler eventHandler = new SettingsEventHandler(navigator, appDispatcher, message, messages, this, context);
            // The new handler is stored with g0 and then used as handler for this call.
            composer.g0(eventHandler);
            handler = eventHandler;
        }
        D3.c_2 eventSink = (D3.c_2) handler;
        composer.q(false);
        // value and booleanValue are read above, so the state carries the values from this call
        // together with the current handler.
        SettingsState state = new SettingsState(value, booleanValue, eventSink);
        composer.q(false);
        return state;
    }
}
