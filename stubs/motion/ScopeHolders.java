// Stand-in: invented name of rememberCoroutineScope's remember step: the scope's canceller, kept in the slot just read.
package motion;

public final class ScopeHolders {
    private ScopeHolders() {
    }

    public static compose.ScopeHolder create(Object scope, Object composer) {
        compose.ScopeHolder holder = new compose.ScopeHolder(scope);
        ((L.q_2) composer).g0(holder);
        return holder;
    }
}
