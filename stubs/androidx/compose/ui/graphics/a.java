// Stand-in: R8 merged class of Compose UI graphics (graphicsLayer { }).
package androidx.compose.ui.graphics;

public final class a {
    private a() {
    }

    /** graphicsLayer(block): block runs on the view's layer scope each time the modifier is applied. */
    @SuppressWarnings("unchecked")
    public static X.n_2 a(X.q_2 m, Object block) {
        return X.n_2.of(m, v -> ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(new graphics.L_2(v)));
    }
}
