// Stand-in: R8 name of Circuit's LocalSharedElementTransitionScope holder.
package g2;

public final class f_2 {
    private f_2() {
    }

    public static final L.z_2<d_2> a_2 = new L.z_2<>(() -> null);
}
