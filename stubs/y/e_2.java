// Stand-in: R8 name of Compose's RoundedCornerShapeKt: a is CircleShape and RoundedCornerShape(dp).
package y;

public final class e_2 {
    public static final d_2 a = new d_2(-1);

    private e_2() {
    }

    public static d_2 a(float radius) {
        return new d_2(radius);
    }
}
