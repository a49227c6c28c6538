// Stand-in: R8 name of Circuit's LocalSharedElementTransitionState holder (no shared-element layout here: Unavailable).
package g2;

public final class a {
    private a() {
    }

    public static final L.z_2<g_2> a = new L.z_2<>(() -> g_2.Unavailable);
}
