// Stand-in: invented name of Compose foundation's Spacer (= s.c_2.a).
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object composer, X.q_2 modifier) {
        s.c_2.a(composer, modifier);
    }
}
