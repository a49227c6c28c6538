// Stand-in: R8 name of Compose's Color.Companion; c is Gray.
package graphics;

public final class t_2 {
    public static final long c = 0xFF888888L << 32;

    private t_2() {
    }
}
