// Stand-in: invented name of Compose's CircleShape holder (= y.e_2.a).
package shapes;

public final class Shapes {
    public static final y.d_2 circle = y.e_2.a;

    private Shapes() {
    }
}
