package app.state;

/** State composables: the login screen (drawn by net.valroza.Outcome.content). */
public final class StateViews {
    private StateViews() {
    }

    public static void LoginContent(app.post.screen.LoginState state, X.n_2 modifier, Object composer, int flags) {
        net.valroza.Outcome.content(state, modifier, (L.q_2) composer, flags);
    }
}
