/*
 * Wraps a scope in a runtime.ScopeCanceller, hands that holder to the composer, and returns it.
 */
package scopes;

/** rememberCoroutineScope's remember step: the scope wrapped in its canceller, kept in the slot just read. */
public final class ScopeFactory {
    private ScopeFactory() {
    }

    /** The canceller is a runtime.ScopeCanceller, as actions.ScreenStateFactory reads the slot back. */
    public static Object rememberCanceller(Object scope, Object composer) {
        runtime.ScopeCanceller holder = new runtime.ScopeCanceller(scope);
        ((L.q_2) composer).g0(holder);
        // The caller gets the very object that was stored.
        return holder;
    }
}
