// Stand-in: the default capacity (invented name).
package capacity;

public final class CapacityDefaults {
    public static final int BASE = 100;

    private CapacityDefaults() {
    }
}
