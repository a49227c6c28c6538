// Stand-in: kotlinx-serialization plugin helpers under their R8 name; hand on to the real ones.
package s4;

import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class b0_2 {
    private b0_2() {
    }

    /** throwMissingFieldException(seen, goldenMask, descriptor) */
    public static void l(int seen, int goldenMask, q4.g_2 descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** createSimpleEnumSerializer: each constant under its own name. */
    public static <T extends Enum<T>> o4.a f(String serialName, T[] values) {
        return new o4.a.Real(EnumsKt.createSimpleEnumSerializer(serialName, values));
    }
}
