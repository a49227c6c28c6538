// Stand-in: invented name of kotlin.collections.EmptyMap; the real one.
package collections;

import java.util.Map;

public final class VoidMap {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private VoidMap() {
    }
}
