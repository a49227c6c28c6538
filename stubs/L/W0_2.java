// Stand-in: R8 name of Compose's StaticProvidableCompositionLocal (an L.z_2).
package L;

public class W0_2<T> extends z_2<T> {
    public W0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
