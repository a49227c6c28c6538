// Stand-in: invented name of rememberCoroutineScope's holder step: remembers the scope's canceller.
package platform;

public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static Object create(Object scope, Object composer) {
        runtime.StateHolder holder = new runtime.StateHolder(scope);
        ((L.q_2) composer).g0(holder);
        return holder;
    }
}
