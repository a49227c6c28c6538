// Stand-in: invented name of kotlin.collections.MapsKt (mapCapacity, toMutableMap).
package collections;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Maps {
    private Maps() {
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static LinkedHashMap toLinkedMap(Map map) {
        return new LinkedHashMap(map);
    }
}
