// Stand-in: R8 merged class of Compose UI graphics statics: a_2 RectangleShape, i TransformOrigin(x, y).
package graphics;

public final class J_2 {
    public static final y.d_2 a_2 = new y.d_2(0);

    private J_2() {
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY), packed. */
    public static long i(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
