// Stand-in: invented name of Compose runtime functions (= L.d_2, which does the work).
package app.state;

public final class States {
    private States() {
    }

    public static L.e0_2 mutableValueOf(Object value, Object policy) {
        return L.d_2.M(value, policy);
    }
}
