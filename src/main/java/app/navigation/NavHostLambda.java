/*
 * Holds the bodies of several composable lambdas used by the navigation host and the post screens.
 * The kind field chooses the body, and owner and data carry its two captured values. Every branch
 * first checks the flags argument: when its low two bits equal 2 and the composer reports
 * skipping, the body is skipped with skipToGroupEnd, otherwise it renders. Handler objects are
 * built inside replace groups and reused from the remembered slot unless a captured value changed
 * or the slot is empty. All branches return NoneValue.INSTANCE.
 */
package app.navigation;

import app.flow.AppColors;
import app.flow.LocalAppColors;
import app.flow.Scaffold;
import app.flow.Surface;

import runtime.Composables;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionScope;
import runtime.RuntimeToken;
import runtime.StateHolder;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.ZIndexElement;

import java.util.List;

import app.post.screen.PostScreenController;
import app.post.screen.PostScreenState;
import app.post.screen.StreamClosed;
import app.post.screen.StreamOpen;

import app.model.Note;
import app.net.util.AppHelpers;
import app.imageload.ImageTask;
import app.imageload.ScreenContext;
import app.imageload.ImageBinder;
import app.ui.effects.RetainedState;
import app.compose.DefaultsProvider;
import app.compose.ScreenLoadCoroutine;
import actions.NoteUpdateHandler;
import actions.NoteAttachmentHandler;
import actions.AntennaScreenContent;
import streams.StreamOpenHandler;
import handlers.StreamClosedHandler;
import handlers.StreamHandler;
import screens.Screen;
import navstate.NavigatorState;
import backstack.NavEntry;
import backstack.NavRecord;
import coroutines.NoteScope;
import callbacks.VoidAction;
import callbacks.TripleAction;
import callbacks.EventSink;
import callbacks.ComposableBuilder;
import callbacks.ItemBuilder;
import callbacks.ItemAction;
import callbacks.ItemOpenAction;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import effects.ScreenEffects;
import core.NoneValue;
import values.Density;
import values.RetainedHolder;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.ModifierRoot;
import draw.ModifierHelpers;
import shapes.Shapes;
import box.BoxLayout;
import layout.ImageScales;
import layout.MeasurePolicy;
import errors.UnmatchedBranchException;
import resources.BodyFactory;
import graphics.Painter;
import details.ItemDetail;
import routes.RouteInfo;
import tabs.TabScreen;
import app.compose.ui.ComposeUtilsKt;
import padding.ContentPadding;
import platform.ScopeFactory;
import locals.PlatformLocals;
import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.NodeSetters;
import nodes.UiNode;
import checks.Checks;
import keys.KeyHashes;

public final class NavHostLambda implements ComposableBuilder {
    /**
     * Picks the body in invoke. Values 0 to 7 have their own branches, and any other value renders
     * the note list.
     */
    public final int kind;
    /**
     * First captured value, whose type depends on kind, for example the NavEntry in kind 0 or the
     * Context in the default branch.
     */
    public final Object owner;
    /**
     * Second captured value, such as the NavStateHolder in kind 0 or the StreamClosed that every
     * handler in the default branch is built from.
     */
    public final Object data;

    public NavHostLambda(int kind, Object owner, Object data) {
        this.kind = kind;
        this.owner = owner;
        this.data = data;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) a;
                // Example: flags 2 with a skipping composer skip the body. Flags 0, 1 or 3 render
                // it, and so does flags 2 when the composer is not skipping.
                if ((((Number) b).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The entry is cast to NavRecord to reach its screen and content. The holder's
                    // navigator, dialog and route states are read at this point, so the screen
                    // renders with their current values.
                    NavRecord navRecord = (NavRecord) ((NavEntry) owner);
                    Screen screen = navRecord.screen;
                    NavStateHolder holder = (NavStateHolder) data;
                    ScreenEffects.render(
                            screen,
                            (NavigatorState) holder.navigatorState.getValue(),
                            null,
                            (DialogState) holder.dialogState.getValue(),
                            (ItemBuilder) holder.routeState.getValue(),
                            navRecord.content,
                            composer,
                            0);
                }
                return NoneValue.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) a;
                if ((((Number) b).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    PostScreenState tab = (PostScreenState) owner;
                    PostScreenState selected = (PostScreenState) data;
                    // The icon depends on which tab this is and on whether the selected tab is
                    // that same one. Ordinal 0 compares the selection against HOME and ordinal 1
                    // against NOTIFICATION. Any other ordinal throws UnmatchedBranchException.
                    int iconRes = switch (tab.ordinal()) {
                        case 0 -> (selected == PostScreenState.HOME) ? 2131102517 : 2131102505;
                        case 1 -> (selected == PostScreenState.NOTIFICATION) ? 2131100177 : 2131100168;
                        default -> throw new UnmatchedBranchException();
                    };
                    Painter painter = BodyFactory.create(iconRes, composer, 0);
                    long tint;
                    // Each tint branch keeps its own replace group. The selected tab gets the
                    // accent color and every other tab the muted color, both read from the current
                    // LocalAppColors.
                    if (selected == tab) {
                        composer.startReplaceGroup(-1954386916);
                        tint = ((AppColors) composer.consume(LocalAppColors.current)).accent;
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(-1954292614);
                        tint = ((AppColors) composer.consume(LocalAppColors.current)).muted;
                        composer.endReplaceGroup(false);
                    }
                    Surface.render(painter, null, null, tint, composer, 48, 4);
                }
                return NoneValue.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) a;
                if ((((Number) b).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The root modifier and the value 32 go through a layout helper, and the
                    // result is clipped to a circle before the click handler is added.
                    Modifier modifier = ModifierHelpers.clip(
                            androidx.compose.foundation.layout.c_2.h(ModifierRoot.INSTANCE, 32), Shapes.circle);
                    composer.startReplaceGroup(-1633490746);
                    TripleAction tripleAction = (TripleAction) owner;
                    boolean changed = composer.changed(tripleAction);
                    Note note = (Note) data;
                    // Both captured values count here. The click handler is rebuilt when either
                    // the action or the note changes, or when the slot is still empty, and is
                    // reused otherwise.
                    changed = changed | composer.changedInstance(note);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new ImageBinder(6, tripleAction, note);
                        composer.updateRememberedValue(remembered);
                    }
                    VoidAction onClick = (VoidAction) remembered;
                    composer.endReplaceGroup(false);
                    modifier = androidx.compose.foundation.a.d(modifier, false, null, onClick, 7);
                    // user may be null, and then the image helper receives null.
                    app.model.users.ItemDetail itemDetail = note.user;
                    AppHelpers.showImage(
                            itemDetail != null ? itemDetail.avatarUrl : null,
                            null,
                            modifier,
                            Alignments.imageDefault,
                            ImageScales.DEFAULT,
                            composer,
                            1769520,
                            1944);
                }
                return NoneValue.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) a;
                if ((((Number) b).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Integer changedFlags = 0;
                    ((ComposableLambda) owner).invoke((RouteInfo) data, composer, changedFlags);
                }
                return NoneValue.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) a;
                if ((((Number) b).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Renders the home tab through TabScreen with two handlers built from the
                    // captured StreamOpen. Each handler sits in its own replace group and is
                    // rebuilt only when that StreamOpen changes or its slot is empty.
                    PostScreenState home = PostScreenState.HOME;
                    composer.startReplaceGroup(5004770);
                    StreamOpen streamOpen = (StreamOpen) data;
                    boolean changed = composer.changed(streamOpen);
                    Object remembered = composer.rememberedValue();
                    RuntimeToken empty = ComposerEmpty.EMPTY;
                    if (changed || remembered == empty) {
                        remembered = new StreamOpenHandler(streamOpen, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    EventSink streamOpenHandler = (EventSink) remembered;
                    composer.endReplaceGroup(false);
                    composer.startReplaceGroup(5004770);
                    boolean changed2 = composer.changed(streamOpen);
                    remembered = composer.rememberedValue();
                    if (changed2 || remembered == empty) {
                        remembered = new ImageTask(16, streamOpen);
                        composer.updateRememberedValue(remembered);
                    }
                    VoidAction voidAction = (VoidAction) remembered;
                    composer.endReplaceGroup(false);
                    TabScreen.show((ScreenContext) owner, home, null, streamOpenHandler, voidAction, composer, 48);
                }
                return NoneValue.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) a;
                if ((((Number) b).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The stream view receives a z-index element of 0 as its modifier.
                    ZIndexElement m = new ZIndexElement(0.0f);
                    ComposeUtilsKt.showStream((StreamOpen) owner, (ContentPadding) data, m, composer, 384);
                }
                return NoneValue.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) a;
                int i = ((Number) b).intValue() & 3;
                NoneValue none = NoneValue.INSTANCE;
                if (i == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Object remembered = composer.rememberedValue();
                    RuntimeToken empty = ComposerEmpty.EMPTY;
                    // The note scope comes from the remembered holder. When the slot is empty, a
                    // holder is created from the composer's scope context for this pass instead.
                    NoteScope noteScope = ((StateHolder) (remembered == empty
                            ? ScopeFactory.create(Composables.scopeContext(composer), composer)
                            : remembered)).noteScope;
                    // Density is read from the platform locals and handed to the scaffold's first
                    // lambda.
                    Density density = (Density) composer.consume(PlatformLocals.density);
                    Object[] keys = new Object[0];
                    composer.startReplaceGroup(1849434622);
                    remembered = composer.rememberedValue();
                    // There is no change check here: the defaults provider is created only when
                    // the slot is empty and reused on every later pass.
                    if (remembered == empty) {
                        remembered = new DefaultsProvider(0);
                        composer.updateRememberedValue(remembered);
                    }
                    VoidAction init = (VoidAction) remembered;
                    composer.endReplaceGroup(false);
                    // The retained value is requested with an empty key array and the remembered
                    // initializer.
                    RetainedHolder retainedHolder =
                            (RetainedHolder) RetainedState.rememberRetained(keys, null, init, composer, 384, 2);
                    // The effect key is a single constant, so the key array is the same on every
                    // pass. The effect object itself is rebuilt only when the retained holder
                    // changes.
                    Object[] keys2 = {none};
                    composer.startReplaceGroup(5004770);
                    boolean changed2 = composer.changed(retainedHolder);
                    remembered = composer.rememberedValue();
                    if (changed2 || remembered == empty) {
                        remembered = new ScreenLoadCoroutine((c0.o_2) retainedHolder, null);
                        composer.updateRememberedValue(remembered);
                    }
                    EventSink loadEffect = (EventSink) remembered;
                    composer.endReplaceGroup(false);
                    ScreenEffects.launchEffect(keys2, loadEffect, composer, 0);
                    FillElement m = androidx.compose.foundation.layout.c_2.c;
                    ((ModifierRoot) owner).then(m);
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.contentDefault, false);
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionScope scope = composer.currentCompositionContext();
                    Modifier modifier = ModifierMaterializer.materialize(composer, m);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = NodeSetters.factory;
                    // emit the box layout node and apply its measure policy, locals, key hash and
                    // modifier
                    composer.startNode();
                    // A new node is created through the factory while the composer is inserting;
                    // otherwise the existing node is reused. In both cases the setters below
                    // update it.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Composables.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
                    Composables.set(NodeSetters.setLocals, composer, scope);
                    NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                    // The key hash is written only on insert or when it differs from the
                    // remembered value, so an unchanged hash does no work on later passes.
                    if (composer.inserting || !Checks.equal(composer.rememberedValue(), compoundKeyHash)) {
                        KeyHashes.apply(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    Composables.set(NodeSetters.setModifier, composer, modifier);
                    PostScreenController controller;
                    // The scaffold receives two lambdas. The first is built from the controller,
                    // density and note scope, and the second from the retained holder and the same
                    // controller.
                    Scaffold.render(
                            null,
                            ComposableLambdas.create(
                                    1445190666,
                                    new ScreenLambda(controller = (PostScreenController) data, density, noteScope, 4),
                                    composer),
                            null,
                            null,
                            null,
                            0,
                            0L,
                            0L,
                            null,
                            ComposableLambdas.create(-394851553,
                                    new AntennaScreenContent(5, retainedHolder, controller),
                                    composer),
                            composer,
                            805306416,
                            509);
                    composer.endReplaceGroup(true);
                }
                return none;
            }
            case 7: {
                Composer composer = (Composer) a;
                if ((((Number) b).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same steps as kind 4 but for the notification tab, with both handlers built
                    // from a StreamClosed instead of a StreamOpen.
                    PostScreenState notification = PostScreenState.NOTIFICATION;
                    composer.startReplaceGroup(5004770);
                    StreamClosed streamClosed = (StreamClosed) data;
                    boolean changed = composer.changed(streamClosed);
                    Object remembered = composer.rememberedValue();
                    RuntimeToken empty = ComposerEmpty.EMPTY;
                    if (changed || remembered == empty) {
                        remembered = new StreamClosedHandler(streamClosed, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    EventSink streamClosedHandler = (EventSink) remembered;
                    composer.endReplaceGroup(false);
                    composer.startReplaceGroup(5004770);
                    boolean changed2 = composer.changed(streamClosed);
                    remembered = composer.rememberedValue();
                    if (changed2 || remembered == empty) {
                        remembered = new ImageTask(20, streamClosed);
                        composer.updateRememberedValue(remembered);
                    }
                    VoidAction voidAction = (VoidAction) remembered;
                    composer.endReplaceGroup(false);
                    TabScreen.show((ScreenContext) owner, notification, null, streamClosedHandler, voidAction, composer, 48);
                }
                return NoneValue.INSTANCE;
            }
            default: {
                Composer composer = (Composer) a;
                if ((((Number) b).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement m = androidx.compose.foundation.layout.c_2.c;
                    StreamClosed streamClosed = (StreamClosed) data;
                    // Items are read from the closed stream's current page before any handler is
                    // remembered.
                    List items = streamClosed.page.items;
                    // Five handlers follow, each in its own replace group keyed on the same
                    // StreamClosed. A change to that StreamClosed rebuilds all five together;
                    // otherwise all five are reused.
                    composer.startReplaceGroup(5004770);
                    boolean changed = composer.changed(streamClosed);
                    Object remembered = composer.rememberedValue();
                    RuntimeToken empty = ComposerEmpty.EMPTY;
                    if (changed || remembered == empty) {
                        remembered = new StreamHandler(streamClosed, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    TripleAction streamHandler = (TripleAction) remembered;
                    composer.endReplaceGroup(false);
                    composer.startReplaceGroup(5004770);
                    boolean changed2 = composer.changed(streamClosed);
                    remembered = composer.rememberedValue();
                    if (changed2 || remembered == empty) {
                        remembered = new NoteUpdateHandler(streamClosed, 3);
                        composer.updateRememberedValue(remembered);
                    }
                    ItemAction itemAction = (ItemAction) remembered;
                    composer.endReplaceGroup(false);
                    composer.startReplaceGroup(5004770);
                    boolean changed3 = composer.changed(streamClosed);
                    remembered = composer.rememberedValue();
                    if (changed3 || remembered == empty) {
                        remembered = new StreamHandler(streamClosed, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    TripleAction streamHandler2 = (TripleAction) remembered;
                    composer.endReplaceGroup(false);
                    composer.startReplaceGroup(5004770);
                    boolean changed4 = composer.changed(streamClosed);
                    remembered = composer.rememberedValue();
                    if (changed4 || remembered == empty) {
                        remembered = new StreamClosedHandler(streamClosed, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    EventSink streamClosedHandler = (EventSink) remembered;
                    composer.endReplaceGroup(false);
                    composer.startReplaceGroup(5004770);
                    boolean changed5 = composer.changed(streamClosed);
                    remembered = composer.rememberedValue();
                    if (changed5 || remembered == empty) {
                        remembered = new NoteAttachmentHandler(streamClosed, 3);
                        composer.updateRememberedValue(remembered);
                    }
                    ItemOpenAction itemOpenAction = (ItemOpenAction) remembered;
                    composer.endReplaceGroup(false);
                    // The note list gets the fill element as its modifier and the Context held in
                    // owner.
                    AppHelpers.showNoteList(
                            m, (Context) owner, items, streamHandler, itemAction, streamHandler2, streamClosedHandler, itemOpenAction, composer, 6);
                }
                return NoneValue.INSTANCE;
            }
        }
    }
}
