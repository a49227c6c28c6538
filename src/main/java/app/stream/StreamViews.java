/*
 * Composes the home and notifications screens with one layout: a view container, the shared list
 * and snackbar states, and a Scaffold whose bar and body come from NavHostLambda kinds. The note
 * sheet comes last. The home screen adds a drawer button in the top slot and draws the drawer
 * while isReply holds. The notifications screen leaves the top slot empty and applies
 * pull-to-refresh in its body. Each screen dismisses the sheet by sending its own event to
 * tabSink.
 */
package app.stream;

import app.navigation.NavHostLambda;
import app.post.screen.StreamClosed;
import app.post.screen.StreamOpen;

/** The two tab screens: a scaffold with the tab bar below and the list above (NavHostLambda draws both). */
public final class StreamViews {
    /**
     * Static members only; never instantiated.
     */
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
        provideListState(screen);
        app.flow.Session snackbar = rememberSnackbar(screen);
        // The same onSubmit sink opens the drawer from the top bar button (with true) and is
        // handed to the drawer itself.
        kotlin.jvm.functions.Function1 drawerSink = state.onSubmit;
        app.flow.Scaffold.render(null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> new app.ui.content.ContentLambda(5,
                        new presenter.DrawerScreenState(() -> {
                            drawerSink.invoke(Boolean.TRUE);
                            return kotlin.Unit.INSTANCE;
                        })).i(new s.j0_2(), c, f),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> new NavHostLambda(4, null, state).invoke(c, f),
                snackbarHost(snackbar), null, 0, 0L, 0L, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (padding, c, f) ->
                        new NavHostLambda(5, state, padding).invoke(c, f),
                composer, 0, 0);
        // W gets 1 while the drawer is drawn and 0 otherwise, paired with the q(false) after it.
        screen.W(state.isReply ? 1 : 0);
        if (state.isReply) {
            // draft and onSubmit are cast to the types Drawer takes; a draft of another type
            // throws ClassCastException.
            drawer.DrawerActions.Drawer((app.config.AppConfig) state.draft, (D3.c_2) drawerSink, screen);
        }
        screen.q(false);
        // Dismissing the note sheet here sends ClickEvent to tabSink; the notifications screen
        // sends ReplyEvent instead.
        NoteSheet.show(state, snackbar, () -> {
            state.tabSink.invoke(app.post.screen.ClickEvent.INSTANCE);
            return kotlin.Unit.INSTANCE;
        }, screen);
        screen.endView();
    }

    /**
     * The notifications screen: the notification list (kind 8), which refreshes on a pull, over the bar
     * with notifications selected (kind 7), both with the page's list state.
     */
    public static void StreamClosedContent(StreamClosed state, Object modifier, Object composer, int changed) {
        L.q_2 screen = (L.q_2) composer;
        // The context is read before the container view starts and is captured by the list lambda
        // (kind 8).
        Object context = screen.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        screen.startView(-1171357246, android.widget.FrameLayout::new, modifier);
        provideListState(screen);
        app.flow.Session snackbar = rememberSnackbar(screen);
        app.flow.Scaffold.render(null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> new NavHostLambda(7, null, state).invoke(c, f),
                snackbarHost(snackbar), null, 0, 0L, 0L, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (padding, c, f) -> {
                    // The pull-refresh state is applied in the body before the list lambda runs.
                    G.p_2.pullRefresh(state.pullRefreshState, c);
                    new NavHostLambda(8, context, state).invoke(c, f);
                    ((L.q_2) c).endView();
                    return kotlin.Unit.INSTANCE;
                },
                composer, 0, 0);
        NoteSheet.show(state, snackbar, () -> {
            state.tabSink.invoke(app.post.screen.ReplyEvent.INSTANCE);
            return kotlin.Unit.INSTANCE;
        }, screen);
        screen.endView();
    }

    /** The page's snackbar host state, kept here: the note sheet's favourite toggle reports in it. */
    private static app.flow.Session rememberSnackbar(L.q_2 screen) {
        // The object K returns is reused when it is a Session. Anything else, null included, is
        // replaced by a new Session passed to g0, and that new one is returned.
        Object kept = screen.K();
        if (!(kept instanceof app.flow.Session)) {
            kept = new app.flow.Session();
            screen.g0(kept);
        }
        return (app.flow.Session) kept;
    }

    /** The scaffold's snackbar host: the message the host state shows now, if any. */
    private static kotlin.jvm.functions.Function2<Object, Object, Object> snackbarHost(app.flow.Session snackbar) {
        return (c, f) -> {
            L.q_2 host = (L.q_2) c;
            // null means no message now: no TextView is made, and W gets 0 instead of 1.
            String message = snackbar.shownMessage();
            host.W(message == null ? 0 : 1);
            if (message != null) {
                host.<android.widget.TextView>startView(-1559263960, android.widget.TextView::new, null).setText(message);
                host.endView();
            }
            host.q(false);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The page's list state, kept here and provided to the bar and the list below. */
    private static void provideListState(L.q_2 screen) {
        Object list = screen.K();
        // As with the snackbar state, a t.t_2 from K is reused; otherwise a new t.t_2(0, 0) is
        // made and handed to g0.
        if (!(list instanceof t.t_2)) {
            list = new t.t_2(0, 0);
            screen.g0(list);
        }
        screen.provide(java.util.List.of(tabs.TabScreen.LocalListState.provides(list)));
    }
}
