// Stand-in: R8 name of Compose's ColorKt/Color statics: b is copy(alpha), i is Unspecified.
package e0;

public final class t_2 {
    public static final long i = 0x10L;

    private t_2() {
    }

    public static long b(float alpha, long color) {
        int argb = X.n_2.argb(color);
        int a = Math.round(alpha * 255) & 0xFF;
        return ((long) ((argb & 0x00FFFFFF) | (a << 24))) << 32;
    }
}
