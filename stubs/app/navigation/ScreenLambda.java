// Stand-in: invented name of an R8 group of composable lambdas; kind 3 is SaveableStateProvider(key) { content }.
package app.navigation;

public final class ScreenLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object first;
    private final Object second;
    private final int kind;

    /** Kind 3: (key, content, registry). */
    public ScreenLambda(Object first, Object second, Object third, int kind) {
        // The registry argument is dropped; SaveableStateProvider also provides the key's
        // saveable-state registry to content.
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        if (kind == 3) {
            L.q_2 c = (L.q_2) composer;
            // The content keeps its remembered state in a group of its own key.
            c.W(first.hashCode());
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) second).invoke(c, 0);
            c.q(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
