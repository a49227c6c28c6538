// Stand-in: invented name of Compose runtime functions (= L.d_2, which does the work).
package runtime;

public final class StateFactory {
    private StateFactory() {
    }

    public static L.e0_2 mutableStateOf(Object value, Object policy) {
        return L.d_2.M(value, policy);
    }

    public static void launchedEffect(Object[] keys, Object block, Object composer) {
        L.d_2.launchedEffect(keys, block, composer);
    }
}
