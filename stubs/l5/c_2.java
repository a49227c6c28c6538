// Stand-in: R8 name of a Kotlin stdlib class; hands on to the real kotlin stdlib.
package l5;

/** lazy(mode, initializer) and lazy(initializer) */
public final class c_2 {
    private c_2() {
    }

    /** lazy(initializer), synchronized */
    public static o3.n_2 p(kotlin.jvm.functions.Function0<?> initializer) {
        return (o3.n_2) o(o3.g_2.SYNCHRONIZED, initializer);
    }

    public static o3.f_2 o(o3.g_2 mode, kotlin.jvm.functions.Function0<?> initializer) {
        kotlin.Lazy<?> lazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.valueOf(mode.name()), initializer);
        return new core.SynchronizedLazy() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
