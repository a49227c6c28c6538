// Stand-in: R8 name of Compose foundation's ColumnKt: a is columnMeasurePolicy.
package s;

public final class s_2 {
    private s_2() {
    }

    public static t_2 a(Object arrangement, Object horizontalAlignment, Object composer, int changed) {
        // Arrangement is ignored here, while Compose spaces the children by it.
        return new t_2(horizontalAlignment);
    }
}
