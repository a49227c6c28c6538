// Stand-in: invented name of Compose's IntOffset statics (pack, isSpecified).
package offsets;

public final class IntOffsets {
    private static final long UNSPECIFIED = 0x8000000080000000L;

    private IntOffsets() {
    }

    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static boolean isSpecified(long offset) {
        return offset != UNSPECIFIED;
    }
}
