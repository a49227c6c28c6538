// Stand-in: invented name of Compose runtime functions (= L.d_2, which does the work).
package L;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static L.e0_2 mutableState(Object value, Object policy) {
        return L.d_2.M(value, policy);
    }

    public static int updateChangedFlags(int flags) {
        return L.d_2.Y(flags);
    }
}
