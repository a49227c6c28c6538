// Stand-in: R8 name of Compose foundation's RowKt: b is rowMeasurePolicy.
package s;

public final class g0_2 {
    private g0_2() {
    }

    public static i0_2 b(Object arrangement, Object verticalAlignment, Object composer, int changed) {
        // Arrangement is ignored here, while Compose spaces the children by it.
        return new i0_2(verticalAlignment);
    }
}
