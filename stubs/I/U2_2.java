// Stand-in: R8 name of Material3's ShapesKt; a is LocalShapes.
package I;

public final class U2_2 {
    public static final L.z_2<T2_2> a = new L.z_2<>(() -> new T2_2(y.e_2.a(28)));

    private U2_2() {
    }
}
