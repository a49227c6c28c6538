// Stand-in: invented name of Compose's mutableStateOf (= L.d_2.M).
package snapshot;

public final class StateFactory {
    private StateFactory() {
    }

    public static L.e0_2 mutableStateOf(Object value, Object policy) {
        return L.d_2.M(value, policy);
    }
}
