// Stand-in: R8 name of a Kotlin stdlib class; hands on to the real kotlin stdlib.
package l5;

/** lazy(mode, initializer) */
public final class c_2 {
    private c_2() {
    }

    public static o3.f_2 o(o3.g_2 mode, kotlin.jvm.functions.Function0<?> initializer) {
        kotlin.Lazy<?> lazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.valueOf(mode.name()), initializer);
        return new o3.f_2() {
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
