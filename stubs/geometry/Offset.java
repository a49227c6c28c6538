// Stand-in: invented name of Compose's Offset value class (x and y floats packed in a long).
package geometry;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public float getX() {
        return Float.intBitsToFloat((int) (packedValue >>> 32));
    }

    public float getY() {
        return Float.intBitsToFloat((int) packedValue);
    }
}
