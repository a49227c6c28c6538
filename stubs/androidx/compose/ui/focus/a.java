// Stand-in: R8 merged class of Compose UI focus (focusRequester modifier).
package androidx.compose.ui.focus;

public final class a {
    private a() {
    }

    /** focusRequester(requester): the requester asks this view for focus. */
    public static X.n_2 a(X.q_2 m, c0.o_2 requester) {
        return X.n_2.of(m, v -> {
            v.setFocusableInTouchMode(true);
            requester.view = v;
        });
    }
}
