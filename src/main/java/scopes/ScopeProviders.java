/*
 * Provides a value for a composition local and runs content inside that provision.
 */
package scopes;

/** ProvideAnimatedTransitionScope(local, scope, content): provides the scope and runs content with it as receiver. */
public final class ScopeProviders {
    private ScopeProviders() {
    }

    @SuppressWarnings("unchecked")
    public static void provide(Object local, Object value, Object content, Object composer, int flags) {
        // The content receives the provided value as its first argument, followed by the inner
        // composer and flags.
        L.d_2.provide(((L.z_2) local).provides(value), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) ->
                ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(value, c, f), composer, flags);
    }
}
