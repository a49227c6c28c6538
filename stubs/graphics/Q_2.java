// Stand-in: R8 name of Compose's TransformOrigin.Companion; b is Center.
package graphics;

public final class Q_2 {
    public static final long b = J_2.i(0.5f, 0.5f);

    private Q_2() {
    }
}
