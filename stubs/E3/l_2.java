// Stand-in: R8 name of a Kotlin stdlib class; hands on to the real kotlin stdlib.
package E3;

/** Intrinsics. */
public final class l_2 {
    private l_2() {
    }

    /** areEqual */
    public static boolean a(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** checkNotNullExpressionValue */
    public static void d(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    /** checkNotNullParameter */
    public static void e(Object value, String name) {
        if (value == null) {
            // Names only the parameter; Kotlin's message also names the calling class and method.
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    /** throwUninitializedPropertyAccessException */
    public static void i(String name) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }
}
