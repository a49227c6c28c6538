// Stand-in: a readable name of Kotlin's lazy(mode, initializer); l5.c_2.o does the work.
package app.search;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static Lazy lazy(LazyThreadSafetyMode mode, Function0<?> initializer) {
        return l5.c_2.o(o3.g_2.valueOf(mode.name()), initializer);
    }

    public static Lazy lazy(core.LazyMode mode, Function0<?> initializer) {
        return l5.c_2.o(o3.g_2.valueOf(mode.name()), initializer);
    }

    public static core.SynchronizedLazy lazy(Function0<?> initializer) {
        return (core.SynchronizedLazy) l5.c_2.o(o3.g_2.SYNCHRONIZED, initializer);
    }
}
