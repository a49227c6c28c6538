/*
 * Rounds floating values to Int and draws the home timeline. showStream places showTabs' row above
 * the pull-to-refresh and the note list, and turns icon, renote and reaction clicks into events
 * for state.onAction. The tab row reads the current tab from state.tabSink and sends tab events
 * back through that same sink.
 */
package app.compose.ui;

/** R8 holder: kotlin.math roundToInt for Double and Float. */
public final class ComposeUtilsKt {
    private ComposeUtilsKt() {
    }

    public static int roundDoubleToInt(double value) {
        // NaN has no integer value, so it throws instead of returning 0.
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        // Out-of-range values clamp first, so 3e9 gives Integer.MAX_VALUE. In range, Math.round
        // rounds halves up: 2.5 gives 3 and -2.5 gives -2.
        return value > Integer.MAX_VALUE ? Integer.MAX_VALUE : value < Integer.MIN_VALUE ? Integer.MIN_VALUE : (int) Math.round(value);
    }

    public static int roundFloatToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        // Math.round on a float already returns an int clamped to the int range, so no explicit
        // clamp is needed; 1.5f gives 2.
        return Math.round(value);
    }

    /**
     * The home timeline: the note list of the stream's page; a note's icon, renote and reaction
     * clicks become the stream's timeline events, reply and more go through the note handlers.
     */
    public static void showStream(app.post.screen.StreamOpen state, Object padding, Object modifier, Object composer,
            int changed) {
        L.q_2 c = (L.q_2) composer;
        android.widget.LinearLayout page = c.startView(-1810441235, android.widget.LinearLayout::new, modifier);
        page.setOrientation(android.widget.LinearLayout.VERTICAL);
        showTabs(state, c);
        G.p_2.pullRefresh(state.pullRefreshState, c);
        // Read once, so all three click lambdas send to the same onAction.
        kotlin.jvm.functions.Function1 onAction = state.onAction;
        // The lambdas cast every argument to String, so the list must pass strings in those
        // positions.
        app.util.UiHelpers.ResultList(X.n_2.b, state.page.items,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (id, user, text) -> onAction.invoke(
                        new app.notes.OnTimelineItemIconClicked((String) id, (String) user, (String) text)),
                new actions.NoteUpdateHandler(state, 2),
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (id, user, text) -> onAction.invoke(
                        new app.notes.OnTimelineItemRepostClicked((String) id, (String) user, (String) text)),
                (kotlin.jvm.functions.Function1<Object, Object>) reaction -> onAction.invoke(
                        new app.notes.OnTimelineItemReactionClicked((String) reaction)),
                new actions.NoteAttachmentHandler(state, 2), composer, 0, 0);
        c.endView();
        c.endView();
    }

    /** The timeline tabs (TabsContent's TabKind row): the selected one is the timeline type that the tab sink (ApiLambda 11) sets, a tap sends its tab event. */
    private static void showTabs(app.post.screen.StreamOpen state, L.q_2 c) {
        android.widget.LinearLayout row = c.startView(-1810441236, android.widget.LinearLayout::new, null);
        row.setOrientation(android.widget.LinearLayout.HORIZONTAL);
        android.content.Context context = row.getContext();
        D3.c_2 sink = state.tabSink;
        // sink must be an ApiLambda whose context is an L.e0_2 holding an enum. That enum's
        // ordinal indexes TabKind.ENTRIES, so ordinal 1 selects the second TabKind, and both enums
        // must list the tabs in the same order.
        new app.notify.TabsContent(tabs.TabKind.ENTRIES.get(((Enum<?>) ((L.e0_2) ((app.api.ApiLambda) sink).context).getValue()).ordinal()),
                (android.os.Vibrator) context.getSystemService(android.content.Context.VIBRATOR_SERVICE),
                () -> sink.invoke(app.post.screen.HomeTabEvent.INSTANCE),
                () -> sink.invoke(app.post.screen.SocialTabEvent.INSTANCE),
                () -> sink.invoke(app.post.screen.GlobalTabEvent.INSTANCE)).invoke(c, 0);
        // Runs after TabsContent has added the tabs to row, so with zero width and weight 1f each,
        // three tabs take a third apiece.
        for (int i = 0; i < row.getChildCount(); i++) {
            // A tab row gives its tabs equal widths.
            row.getChildAt(i).setLayoutParams(new android.widget.LinearLayout.LayoutParams(0, -2, 1f));
        }
        c.endView();
    }
}
