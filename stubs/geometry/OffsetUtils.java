// Stand-in: invented name of Compose's IntOffset value-class steps (equals, toString).
package geometry;

public final class OffsetUtils {
    private OffsetUtils() {
    }

    public static boolean equalsOffset(long a, long b) {
        return a == b;
    }

    public static String toStringOffset(long offset) {
        return "(" + (int) (offset >> 32) + ", " + (int) offset + ")";
    }
}
