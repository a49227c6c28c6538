package app.net.util;

/** App composables under the names the first commit calls them by (R8 merged them into K3.q_2 as well). */
public final class AppHelpers {
    private AppHelpers() {
    }

    /** The antenna timeline screen (= K3.q_2.a). */
    public static void AntennaContent(app.post.screen.AntennaState state, X.n_2 modifier, Object composer, int flags) {
        K3.q_2.a(state, modifier, composer, flags);
    }
}
