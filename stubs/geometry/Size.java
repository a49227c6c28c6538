// Stand-in: invented name of Compose's Size value class (width and height floats packed in a long).
package geometry;

public final class Size {
    public final long packedValue;

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float getWidth(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float getHeight(long size) {
        return Float.intBitsToFloat((int) size);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Size && ((Size) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
