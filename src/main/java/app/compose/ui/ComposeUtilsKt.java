package app.compose.ui;

/** R8 holder: kotlin.math roundToInt for Double and Float. */
public final class ComposeUtilsKt {
    private ComposeUtilsKt() {
    }

    public static int roundDoubleToInt(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return value > Integer.MAX_VALUE ? Integer.MAX_VALUE : value < Integer.MIN_VALUE ? Integer.MIN_VALUE : (int) Math.round(value);
    }

    public static int roundFloatToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /**
     * The home timeline: the note list of the stream's page; a note's icon, renote and reaction
     * clicks become the stream's timeline events, reply and more go through the note handlers.
     */
    public static void showStream(app.post.screen.StreamOpen state, Object padding, Object modifier, Object composer,
            int changed) {
        kotlin.jvm.functions.Function1 onAction = state.onAction;
        app.util.UiHelpers.ResultList((X.q_2) modifier, state.page.items,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (id, user, text) -> onAction.invoke(
                        new app.notes.OnTimelineItemIconClicked((String) id, (String) user, (String) text)),
                new actions.NoteUpdateHandler(state, 2),
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (id, user, text) -> onAction.invoke(
                        new app.notes.OnTimelineItemRepostClicked((String) id, (String) user, (String) text)),
                (kotlin.jvm.functions.Function1<Object, Object>) reaction -> onAction.invoke(
                        new app.notes.OnTimelineItemReactionClicked((String) reaction)),
                new actions.NoteAttachmentHandler(state, 2), composer, 0, 0);
    }
}
