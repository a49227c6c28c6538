// Stand-in: invented name of kotlin.collections.MapsKt (mapCapacity) (= collections.Maps).
package collections;

public final class MapSizing {
    private MapSizing() {
    }

    public static int capacityFor(int expectedSize) {
        return Maps.mapCapacity(expectedSize);
    }
}
