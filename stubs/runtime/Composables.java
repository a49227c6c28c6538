// Stand-in: invented name of Compose runtime functions (= L.d_2, which does the work).
package runtime;

public final class Composables {
    private Composables() {
    }

    public static L.e0_2 mutableStateOf(Object value, Object policy) {
        return L.d_2.M(value, policy);
    }

    public static void provide(Object values, Object content, Object composer, int flags) {
        L.d_2.provide(values, content, composer, flags);
    }

    public static void set(Object setter, Object composer, Object value) {
        L.d_2.U(setter, composer, value);
    }

    public static O2.a scopeContext(Object composer) {
        return L.d_2.A(composer);
    }
}
