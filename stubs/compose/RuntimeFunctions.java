// Stand-in: invented name of Compose runtime functions (= L.d_2, which does the work).
package compose;

public final class RuntimeFunctions {
    private RuntimeFunctions() {
    }

    public static L.e0_2 mutableStateOf(Object value, Object policy) {
        return L.d_2.M(value, policy);
    }

    public static O2.a compositionContext(Object composer) {
        return L.d_2.A(composer);
    }
}
