// R8 merged class: the antenna editor's screen content (= K3.q_2.c) and Circuit's
// LaunchedImpressionEffect merged with it.
package ui;

/**
 * Holds only static calls that forward to the code doing the work; the private constructor keeps
 * it from being instantiated.
 */
public final class ContentHost {
    private ContentHost() {
    }

    /** The antenna edit screen (= K3.q_2.c). */
    public static void content(app.post.screen.ScreenState state, X.n_2 modifier, Object composer, int flags) {
        // Passes all four arguments unchanged to K3.q_2.c.
        K3.q_2.c(state, modifier, composer, flags);
    }

    /** LaunchedImpressionEffect(keys, block): block (suspend () -> Unit) runs when this place is composed and again when a key changes. */
    public static void runEffect(Object[] keys, Object block, Object composer, int changed) {
        L.d_2.launchedEffect(keys, block, composer);
    }
}
