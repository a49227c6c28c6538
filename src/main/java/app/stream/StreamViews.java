package app.stream;

import app.navigation.NavHostLambda;
import app.post.screen.StreamClosed;
import app.post.screen.StreamOpen;

/** The two tab screens: a scaffold with the tab bar below and the list above (NavHostLambda draws both). */
public final class StreamViews {
    private StreamViews() {
    }

    /**
     * The home screen: the drawer's button (app.ui.content.ContentLambda kind 5) over the timeline
     * (kind 5) over the bar with home selected (kind 4), both with the page's list state, and the drawer over them while the
     * account state (the state's isReply, draft and onSubmit) has it open.
     */
    public static void StreamOpenContent(StreamOpen state, Object modifier, Object composer, int changed) {
        L.q_2 screen = (L.q_2) composer;
        screen.startView(-1171357245, android.widget.FrameLayout::new, modifier);
        Object list = screen.K();
        if (!(list instanceof t.t_2)) {
            list = new t.t_2(0, 0);
            screen.g0(list);
        }
        screen.provide(java.util.List.of(tabs.TabScreen.LocalListState.provides(list)));
        kotlin.jvm.functions.Function1 drawerSink = state.onSubmit;
        app.flow.Scaffold.render(null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> new app.ui.content.ContentLambda(5,
                        new presenter.DrawerScreenState(() -> {
                            drawerSink.invoke(Boolean.TRUE);
                            return kotlin.Unit.INSTANCE;
                        })).i(new s.j0_2(), c, f),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> new NavHostLambda(4, null, state).invoke(c, f),
                null, null, 0, 0L, 0L, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (padding, c, f) ->
                        new NavHostLambda(5, state, padding).invoke(c, f),
                composer, 0, 0);
        screen.W(state.isReply ? 1 : 0);
        if (state.isReply) {
            drawer.DrawerActions.Drawer((app.config.AppConfig) state.draft, (D3.c_2) drawerSink, screen);
        }
        screen.q(false);
        NoteSheet.show(state, () -> {
            state.tabSink.invoke(app.post.screen.ClickEvent.INSTANCE);
            return kotlin.Unit.INSTANCE;
        }, (L.q_2) composer);
        screen.endView();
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
