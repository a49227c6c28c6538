// Stand-in: invented name of kotlin.jvm.internal.Intrinsics (= internal.Intrinsics).
package support;

public final class NullChecks extends internal.Intrinsics {
    private NullChecks() {
    }

    public static void checkParameter(Object value, String name) {
        checkNotNullParameter(value, name);
    }
}
