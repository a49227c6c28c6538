/*
 * Builds one of three UI states during composition, chosen by type: 0 gives the bottom bar state,
 * 1 the page state and any other value the home state. Each builder opens a keyed group, gets a
 * coroutine scope from a remembered ScopeHolder, reads the Navigator from Locals, and remembers an
 * event handler that is rebuilt only when its inputs change. Every startGroup is matched by an
 * endGroup in nesting order, which the composer needs to line up slots between recompositions.
 */
package app.home;

import ambient.Locals;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.datastore.preferences.protobuf.k0_2;

import compose.RuntimeFunctions;
import compose.ScopeHolder;
import compose.SlotComposer;
import compose.SlotValue;
import compose.Slots;
import compose.ValueState;

import destinations.ResultScreen;

import events.HomeEventHandler;

import homescreen.HomeState;
import homescreen.ResultListener;
import homescreen.StateUpdater;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import motion.ScopeHolders;

import navigation.Navigator;
import navigation.ResultNavigator;
import navigation.UiState;

import page.PageState;

import presenter.Presenter;

import scope.NoteScope;

public final class StateFactory implements Presenter {
    /**
     * Selects the state built by present; it is fixed at construction.
     */
    public final int type;

    public StateFactory(int type) {
        this.type = type;
    }

    /**
     * With changed = 4, (changed & 6) == 4 forces a new handler. With changed = 6, 6 ^ 6 = 0 is not
     * above 4, so this is not compared. With changed = 0, 0 ^ 6 = 6 is above 4, so
     * composer.changed(this) decides.
     */
    public PageState rememberEventSink(int changed, SlotComposer composer) {
        composer.startGroup(-625761413);
        Object remembered = composer.rememberedValue();
        SlotValue empty = Slots.EMPTY;
        // On first composition the slot is empty, so a scope holder is created from the
        // composition context.
        if (remembered == empty) {
            remembered = ScopeHolders.create(RuntimeFunctions.compositionContext(composer), composer);
        }
        NoteScope noteScope = ((ScopeHolder) remembered).scope;
        Navigator navigator = (Navigator) composer.consume(Locals.NAVIGATOR);
        composer.startGroup(-1746271574);
        // The bitwise or evaluates both checks, so each records its input in the slot table even
        // when the first already reports a change.
        boolean inputsChanged = composer.changedInstance(noteScope) | composer.changed(navigator);
        // Recreate the handler when its inputs or this presenter changed.
        boolean invalid = ((((changed & 0xe) ^ 6) > 4 && composer.changed(this)) || (changed & 6) == 4) | inputsChanged;
        Object remembered2 = composer.rememberedValue();
        // A new handler is stored only when inputs changed or nothing is remembered yet; otherwise
        // the same handler instance is reused.
        if (invalid || remembered2 == empty) {
            remembered2 = new ScreenEventHandler(noteScope, navigator, this);
            composer.updateRememberedValue(remembered2);
        }
        Function1 eventSink = (Function1) remembered2;
        composer.endGroup(false);
        // A fresh PageState wraps the handler on every call; only the handler is remembered.
        PageState pageState = new PageState(eventSink);
        composer.endGroup(false);
        return pageState;
    }

    @Override
    public final UiState present(int changed, SlotComposer composer) {
        // Type values other than 0 and 1, including negatives, all build the home state.
        switch (this.type) {
            case 0:
                return rememberBottomAppBarState(composer);
            case 1:
                return rememberEventSink(changed, composer);
            default:
                return rememberHomeState(composer);
        }
    }

    public static BottomAppBarState rememberBottomAppBarState(SlotComposer composer) {
        composer.startGroup(-698683580);
        Navigator navigator = (Navigator) composer.consume(Locals.NAVIGATOR);
        Object remembered = composer.rememberedValue();
        SlotValue empty = Slots.EMPTY;
        if (remembered == empty) {
            remembered = ScopeHolders.create(RuntimeFunctions.compositionContext(composer), composer);
        }
        NoteScope noteScope = ((ScopeHolder) remembered).scope;
        composer.startGroup(-1633490746);
        // Navigator and scope are the keys: a new navigator or a new scope instance rebuilds the
        // kind 0 handler.
        boolean changed = composer.changed(navigator) | composer.changedInstance(noteScope);
        Object remembered2 = composer.rememberedValue();
        if (changed || remembered2 == empty) {
            remembered2 = new ScreenEventHandler(navigator, noteScope);
            composer.updateRememberedValue(remembered2);
        }
        Function1 eventSink = (Function1) remembered2;
        composer.endGroup(false);
        BottomAppBarState bottomAppBarState = new BottomAppBarState(eventSink);
        composer.endGroup(false);
        return bottomAppBarState;
    }

    public static HomeState rememberHomeState(SlotComposer composer) {
        composer.startGroup(-1615112428);
        composer.startGroup(1849434622);
        Object remembered = composer.rememberedValue();
        SlotValue empty = Slots.EMPTY;
        if (remembered == empty) {
            // The result state starts as null and is shared by the result listener, the state
            // updater and the home handler below.
            remembered = RuntimeFunctions.mutableStateOf(null, SlotValue.defaultPolicy);
            composer.updateRememberedValue(remembered);
        }
        ValueState resultState = (ValueState) remembered;
        composer.endGroup(false);
        Navigator navigator = (Navigator) composer.consume(Locals.NAVIGATOR);
        Object remembered2 = composer.rememberedValue();
        if (remembered2 == empty) {
            remembered2 = ScopeHolders.create(RuntimeFunctions.compositionContext(composer), composer);
        }
        NoteScope noteScope = ((ScopeHolder) remembered2).scope;
        // The Android context comes from the composition local and is one of the handler's keys.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        composer.startGroup(5004770);
        Object remembered3 = composer.rememberedValue();
        if (remembered3 == empty) {
            remembered3 = new ResultListener(resultState, null, 0);
            composer.updateRememberedValue(remembered3);
        }
        Function2 onResult = (Function2) remembered3;
        composer.endGroup(false);
        composer.startGroup(-252616409);
        // The returned ResultNavigator, not the plain Navigator, is what the home handler receives
        // and is keyed on.
        ResultNavigator resultNavigator = k0_2.c0(navigator, Reflection.getOrCreateKotlinClass(ResultScreen.class), onResult, composer);
        composer.endGroup(false);
        // Read on each composition, so it can be null before anything sets the state; HomeState
        // receives it as is.
        Boolean value = (Boolean) resultState.getValue();
        composer.startGroup(5004770);
        Object remembered4 = composer.rememberedValue();
        if (remembered4 == empty) {
            // Remembered once with no keys, so the same updater instance is reused for the life of
            // this group.
            remembered4 = new StateUpdater(resultState, 0);
            composer.updateRememberedValue(remembered4);
        }
        Function1 stateSink = (Function1) remembered4;
        composer.endGroup(false);
        composer.startGroup(-1224400529);
        // All three keys are checked every time because of the non-short-circuit or; a change in
        // any one builds a new HomeEventHandler.
        boolean changed = composer.changedInstance(noteScope) | composer.changedInstance(context) | composer.changed(resultNavigator);
        Object remembered5 = composer.rememberedValue();
        if (changed || remembered5 == empty) {
            HomeEventHandler handler = new HomeEventHandler(resultNavigator, resultState, noteScope, context, 1);
            composer.updateRememberedValue(handler);
            remembered5 = handler;
        }
        Function1 eventSink = (Function1) remembered5;
        composer.endGroup(false);
        // HomeState is new on every call, while the updater and handler inside it come from
        // remembered slots.
        HomeState homeState = new HomeState(value, stateSink, eventSink);
        composer.endGroup(false);
        return homeState;
    }
}
