// Stand-in: R8 name of Circuit's NavigatorDefaults transitions: a(direction) and the lazily made forward (c) and backward (d) ones.
package W1;

public final class L_2 {
    private L_2() {
    }

    public static final o3.f_2 c = l5.c_2.o(o3.g_2.PUBLICATION, () -> a(1));
    public static final o3.f_2 d = l5.c_2.o(o3.g_2.PUBLICATION, () -> a(-1));

    /** The content transform for a step in direction (1 forward, -1 back): the new screen fades in as the old fades out. */
    public static l.u_2 a(int direction) {
        return U2.r_2.Y(l.C_2.b(null, 3), l.C_2.c(null, 3));
    }
}
