package scopes;

/** rememberCoroutineScope's remember step: the scope wrapped in its canceller, kept in the slot just read. */
public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static Object rememberCanceller(Object scope, Object composer) {
        return m.i_2.b(scope, composer);
    }
}
