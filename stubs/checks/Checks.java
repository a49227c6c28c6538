// Stand-in: invented name of kotlin.jvm.internal.Intrinsics (= internal.Intrinsics) with
// ArrayIteratorKt.iterator.
package checks;

import java.util.Iterator;

public final class Checks extends internal.Intrinsics {
    private Checks() {
    }

    public static void notNull(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }

    public static void checkNotNullExpression(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    public static Iterator iterator(Object[] array) {
        return kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }
}
