package app.stream;

import app.navigation.NavHostLambda;
import app.post.screen.StreamClosed;
import app.post.screen.StreamOpen;

/** The two tab screens: a scaffold with the tab bar below and the list above (NavHostLambda draws both). */
public final class StreamViews {
    private StreamViews() {
    }

    /** The home screen: the timeline (kind 5) over the bar with home selected (kind 4). */
    public static void StreamOpenContent(StreamOpen state, Object modifier, Object composer, int changed) {
        app.flow.Scaffold.render(modifier, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> new NavHostLambda(4, null, state).invoke(c, f),
                null, null, 0, 0L, 0L, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (padding, c, f) ->
                        new NavHostLambda(5, state, padding).invoke(c, f),
                composer, 0, 0);
        NoteSheet.show(state, () -> {
            state.tabSink.invoke(app.post.screen.ClickEvent.INSTANCE);
            return kotlin.Unit.INSTANCE;
        }, (L.q_2) composer);
    }

    /** The notifications screen: the notification list (kind 8) over the bar with notifications selected (kind 7). */
    public static void StreamClosedContent(StreamClosed state, Object modifier, Object composer, int changed) {
        Object context = ((L.q_2) composer).k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        app.flow.Scaffold.render(modifier, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> new NavHostLambda(7, null, state).invoke(c, f),
                null, null, 0, 0L, 0L, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (padding, c, f) ->
                        new NavHostLambda(8, context, state).invoke(c, f),
                composer, 0, 0);
        NoteSheet.show(state, () -> {
            state.tabSink.invoke(app.post.screen.ReplyEvent.INSTANCE);
            return kotlin.Unit.INSTANCE;
        }, (L.q_2) composer);
    }
}
