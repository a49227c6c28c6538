/*
 * Static entry points for the login and snackbar views. Each takes the composer as a plain Object
 * and casts it to L.q_2.
 */
package app.state;

/** State composables: the login screen (drawn by net.valroza.Outcome.content). */
public final class StateViews {
    private StateViews() {
    }

    public static void LoginContent(app.post.screen.LoginState state, X.n_2 modifier, Object composer, int flags) {
        // A composer that is not an L.q_2 throws ClassCastException at this cast.
        net.valroza.Outcome.content(state, modifier, (L.q_2) composer, flags);
    }

    /** The snackbar (its state holds no message to show). */
    public static void SnackbarContent(app.post.screen.SnackbarState state, Object modifier, Object composer, int flags) {
        L.q_2 c = (L.q_2) composer;
        c.startView(-1143276521, android.widget.LinearLayout::new, modifier);
        c.endView();
    }

    /** The snackbar host: where SnackbarContent shows. */
    public static void SnackbarHostContent(app.post.screen.SnackbarState state, Object modifier, Object composer, int flags) {
        L.q_2 c = (L.q_2) composer;
        c.startView(1559263960, android.widget.FrameLayout::new, modifier);
        // The inner content gets a null modifier and flags 0, so the host's own modifier goes only
        // to the frame.
        SnackbarContent(state, null, c, 0);
        c.endView();
    }
}
