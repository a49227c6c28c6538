// Stand-in: invented name of kotlin.jvm.internal.Intrinsics; E3.l_2 does the work. jvm.Intrinsics,
// checks.Checks and support.NullChecks are further names of it.
package internal;

public class Intrinsics {
    protected Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        E3.l_2.e(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        E3.l_2.d(value, expression);
    }

    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static void throwUninitialized(String name) {
        E3.l_2.i(name);
    }

    public static boolean areEqual(Object first, Object second) {
        return E3.l_2.a(first, second);
    }
}
