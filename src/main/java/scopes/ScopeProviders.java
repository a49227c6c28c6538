package scopes;

/** CompositionLocalProvider(local provides value, content) for one local. */
public final class ScopeProviders {
    private ScopeProviders() {
    }

    public static void provide(Object local, Object value, Object content, Object composer, int flags) {
        L.d_2.provide(((L.z_2) local).provides(value), content, composer, flags);
    }
}
