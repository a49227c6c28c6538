/*
 * Packs four unrelated composable bodies into one TripleAction, selected by kind, and each branch
 * reinterprets the four Object fields. Kind 0 hands screen content to a ScreenHost, and kind 1
 * fills a bottom app bar with one menu item per ScreenOption. Kind 2 draws a divider between
 * spacers and then a button, and any other kind fills a modal bottom sheet. Branches that build
 * callbacks cache them in the composer's remembered slot inside a replace group, and rebuild them
 * when a key input changed or the slot is still empty.
 */
package screen.ui;

import actions.CloseLambda;

import android.os.Vibrator;

import animation.AnimatedScope;

import core.NoneValue;

import coroutines.TaskScope;

import app.ui.content.ActionFeedback;
import app.ui.content.CallbackAdapter;

import functions.TripleAction;
import functions.VoidAction;

import handlers.BodyFactory;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableContent;
import lambdas.ComposableLambdas;

import layout.ColumnLayoutScope;
import layout.RowLayoutScope;
import layout.Spacers;

import lazylist.ItemScope;

import material.Buttons;
import material.MenuItems;
import material.SheetState;
import app.flow.StateSender;

import app.navigation.NavHostLambda;

import notes.NoteScope;

import options.ScreenOption;

import runtime.ComposeSession;
import runtime.EmptySlot;
import runtime.SlotMarkers;
import runtime.StateHolder;

import scopes.ContentScope;

import sheet.SheetItemCallback;

import sheetactions.ActionContent;
import sheetactions.ActionHandler;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.ModifierChain;
import ui.ModifierCompanion;

import viewstate.ViewState;

public final class SheetContentLambda implements TripleAction {

    public final int kind;
    /**
     * The meaning depends on kind, in the order dependency, scope, state, callback. Kind 0 holds
     * ScreenHost, AnimatedScope, ScreenState, ComposableContent; kind 1 holds Vibrator, two
     * VoidActions and the selected ScreenOption; kind 2 holds ColumnLayoutScope, NoteScope,
     * StateSender, VoidAction. Any other kind holds SheetState, ActionFeedback, ViewState,
     * StateHolder.
     */
    public final Object dependency;
    public final Object scope;
    public final Object state;
    public final Object callback;


    /**
     * Nothing is checked here; if a kind is paired with fields of other types, the failure is a
     * ClassCastException that appears only when invoke casts them.
     */
    public SheetContentLambda(Object dependency, Object scope, Object state, Object callback, int kind) {

       this.kind = kind;
        this.dependency = dependency;
        this.scope = scope;
        this.state = state;
        this.callback = callback;
    }


     @Override
     public final Object invoke(Object scopeArg, Object composerArg, Object changedArg){

        switch (this.kind){
            case 0 :
                ContentScope contentScope = (ContentScope) scopeArg;
                ComposeSession composer = (ComposeSession) composerArg;
                int flags = ((Number) changedArg).intValue();
                // Masking with 0x11 keeps the values 1 and 16; exactly 16, with a composer that is
                // skipping, means this body can be skipped.
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The callback is wrapped as a kind-0 ComposeLambda, which casts its scope
                    // argument to NavScope before calling the callback.
                    ComposableContent content = ComposableLambdas.rememberLambda(790424896,
                            new ComposeLambda((ComposableContent) this.callback, 0), composer);
                    ((ScreenHost) dependency).renderContent((AnimatedScope) scope,
                            (ScreenState) state, content, composer);
                }

                return NoneValue.INSTANCE;


            case 1 :
                RowLayoutScope rowScope = (RowLayoutScope) scopeArg;
                ComposeSession barComposer = (ComposeSession) composerArg;
                int barFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$BottomAppBar");
                if ((barFlags & 0x11) == 16 && barComposer.getSkipping()) {
                    barComposer.skipToGroupEnd();
                } else {
                    // Each ScreenOption entry yields one menu item, in entry order.
                    for (ScreenOption screenOption : (Iterable<ScreenOption>) ScreenOption.entries) {
                        ModifierChain itemModifier = androidx.compose.foundation.layout.a.l(ModifierCompanion.INSTANCE, 16, 0.0F, 8,
                                0.0F, 10);
                        barComposer.startReplaceGroup(-1224400529);
                        Vibrator vibrator = (Vibrator) this.dependency;
                        // A single | instead of || makes every changed call run on every pass,
                        // even after an earlier one returns true.
                        boolean changed = barComposer.changedInstance(vibrator) |
                                barComposer.changed(screenOption.ordinal());
                        VoidAction firstAction = (VoidAction) this.scope;
                        boolean changed2 = changed | barComposer.changed(firstAction);
                        VoidAction secondAction = (VoidAction) this.state;
                        boolean changed3 = changed2 | barComposer.changed(secondAction);
                        Object remembered = barComposer.rememberedValue();
                        // The ActionHandler is rebuilt only when the vibrator, the option ordinal
                        // or either action changed, or when the slot is still empty; otherwise the
                        // cached handler is reused.
                        if (changed3 || remembered == SlotMarkers.EMPTY) {
                            ActionHandler handler = new ActionHandler(vibrator, screenOption,
                                    firstAction, secondAction, 0);
                            barComposer.updateRememberedValue(handler);
                            remembered = handler;
                        }
                        VoidAction voidAction = (VoidAction) remembered;
                        // This closes the group opened by startReplaceGroup above; the two calls
                        // must stay paired around the remembered-value lookup.
                        barComposer.endGroup(false);
                        // The item's content lambda is a kind-1 NavHostLambda, given this option
                        // and the selected option from callback.
                        MenuItems.menuItem(voidAction, itemModifier,
                                false, null,
                                ComposableLambdas.rememberLambda(734336141,
                                        new NavHostLambda(1, screenOption, (ScreenOption) callback), barComposer),
                                barComposer, 196656, 28);
                    }
                }
                return NoneValue.INSTANCE;

            case 2 :
                ItemScope itemScope = (ItemScope) scopeArg;
                ComposeSession itemComposer = (ComposeSession) composerArg;
                int itemFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((itemFlags & 0x11) == 16 && itemComposer.getSkipping()) {
                    itemComposer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // The same gap of 4 sizes the spacers above and below the divider.
                    float gap = 4;
                    Spacers.spacer(itemComposer, androidx.compose.foundation.layout.c_2.c(modifier, gap));
                    ModifierChain fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                    HorizontalAlignment alignment = Alignments.horizontal;
                    // The divider's modifier starts from dependency's align call, so this kind
                    // must be built with a ColumnLayoutScope.
                    MenuItems.divider(androidx.compose.foundation.layout.a.k(((ColumnLayoutScope) dependency).align(fullWidth, alignment),
                            16, 0.0F, 2), 0.0F, 0L, itemComposer, 0,
                            6);
                    Spacers.spacer(itemComposer, androidx.compose.foundation.layout.c_2.c(modifier, gap));
                    ComposableContent actionButton = ActionContent.contentLambda;
                    itemComposer.startReplaceGroup(-1746271574);
                    NoteScope noteScope = (NoteScope) scope;
                    boolean changed = itemComposer.changedInstance(noteScope);
                    StateSender stateSender = (StateSender) state;
                    boolean changed4 = changed | itemComposer.changed(stateSender);
                    VoidAction voidAction = (VoidAction) callback;
                    boolean changed5 = changed4 | itemComposer.changed(voidAction);
                    Object rememberedClose = itemComposer.rememberedValue();
                    // The kind-1 CloseLambda is rebuilt when the note scope, the sender or the
                    // action changed, or when the slot is empty; it is then passed to
                    // Buttons.button as that button's action.
                    if (changed5 || rememberedClose == SlotMarkers.EMPTY) {
                        rememberedClose = new CloseLambda(noteScope, voidAction, stateSender, 1);
                        itemComposer.updateRememberedValue(rememberedClose);
                    }
                    VoidAction closeAction = (VoidAction) rememberedClose;
                    itemComposer.endGroup(false);
                    Buttons.button(actionButton, closeAction, null, ActionContent.icon, null, null, itemComposer, 24630);
                }
                return NoneValue.INSTANCE;

            default:

                ColumnLayoutScope sheetScope = (ColumnLayoutScope) scopeArg;
                ComposeSession sheetComposer = (ComposeSession) composerArg;
                int sheetFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                if ((sheetFlags & 0x11) == 16 && sheetComposer.getSkipping()) {
                    sheetComposer.skipToGroupEnd();
                } else {
                    // The TaskScope is obtained from the composer through a helper, and it is a
                    // key of both remembered values below.
                    TaskScope taskScope = androidx.datastore.preferences.protobuf.k0_2.e0(sheetComposer);
                    SheetState sheetState = (SheetState) dependency;
                    // Visibility is read once and passed to BodyFactory.render.
                    boolean visible = sheetState.isVisible();
                    sheetComposer.startReplaceGroup(-1686295827);
                    boolean changed = sheetComposer.changed(taskScope) | sheetComposer.changed(sheetState);
                    ActionFeedback feedback = (ActionFeedback) scope;
                    boolean changed6 = changed | sheetComposer.changed(feedback);
                    ViewState viewState = (ViewState) state;
                    boolean changed7 = changed6 | sheetComposer.changed(viewState);
                    Object rememberedAction = sheetComposer.rememberedValue();
                    EmptySlot empty = SlotMarkers.EMPTY;
                    // Mode 2 of ActionHandler takes the task scope, sheet state, feedback and view
                    // state, and a change in any of them rebuilds it.
                    if (changed7 || rememberedAction == empty) {
                        ActionHandler handler = new ActionHandler(taskScope, sheetState, feedback, viewState, 2);
                        sheetComposer.updateRememberedValue(handler);
                        rememberedAction = handler;
                    }
                    VoidAction voidAction = (VoidAction) rememberedAction;
                    sheetComposer.endGroup(false);
                    BodyFactory.render(visible, voidAction, sheetComposer, 0);
                    sheetComposer.startReplaceGroup(-1686285251);
                    // Only the task scope and the sheet state are keys here, so a different
                    // StateHolder in callback does not rebuild the cached SheetItemCallback.
                    boolean changed8 = sheetComposer.changed(taskScope) | sheetComposer.changed(sheetState);
                    Object rememberedCallback = sheetComposer.rememberedValue();
                    if (changed8 || rememberedCallback == empty) {
                        rememberedCallback = new SheetItemCallback(taskScope, sheetState, (StateHolder) callback);

                        sheetComposer.updateRememberedValue(rememberedCallback);
                    }
                    // SheetItemCallback is the only value stored in this slot, so this cast
                    // requires it to be a CallbackAdapter.
                    CallbackAdapter callbackAdapter = (CallbackAdapter) rememberedCallback;
                    sheetComposer.endGroup(false);
                    Integer contentFlags = 0;
                    // The items and the content come from the view state and are cast at call
                    // time; the content receives the list, the adapter and flags of 0.
                    List items = (List) viewState.items;
                    ((ComposableContent) viewState.content).invoke(items, callbackAdapter, sheetComposer, contentFlags);

                }
                return NoneValue.INSTANCE;

        }

    }


}
