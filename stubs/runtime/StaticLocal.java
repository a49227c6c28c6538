// Stand-in: invented name of Compose's staticCompositionLocalOf(defaultFactory) (= L.W0_2).
package runtime;

public class StaticLocal<T> extends L.W0_2<T> {
    public StaticLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
