// Stand-in: R8 name of Compose foundation's TextSelectionColorsKt; a is LocalTextSelectionColors.
package D;

public final class i0_2 {
    public static final L.z_2<h0_2> a = new L.z_2<>(() -> new h0_2(0xFF4286F4L << 32, 0x664286F4L << 32));

    private i0_2() {
    }
}
