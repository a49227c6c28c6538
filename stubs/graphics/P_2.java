// Stand-in: R8 name of Compose's SolidColor brush.
package graphics;

public final class P_2 {
    public final long a;

    public P_2(long color) {
        this.a = color;
    }
}
