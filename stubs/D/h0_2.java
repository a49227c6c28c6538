// Stand-in: R8 name of Compose foundation's TextSelectionColors.
package D;

public final class h0_2 {
    public final long a;
    public final long b;

    public h0_2(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }
}
