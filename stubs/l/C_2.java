// Stand-in: R8 holder of Compose's enter/exit transition builders: a the default spring spec
// (damping 1, stiffness 400),
// b fadeIn$default, c fadeOut$default (a fade is the alpha it starts from or ends at).
package l;

public final class C_2 {
    public static final m.C0_2 a = new m.C0_2(1f, 400f, null);

    private C_2() {
    }

    public static H_2 b(Object animationSpec, int defaults) {
        // animationSpec is dropped; Compose's fadeIn keeps it beside the alpha 0.
        return new H_2(new S_2(0f, null, null, null, null, 62));
    }

    public static I_2 c(Object animationSpec, int defaults) {
        return new I_2(new S_2(0f, null, null, null, null, 62));
    }
}
