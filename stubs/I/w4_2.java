// Stand-in: R8 name of Material3's TypographyKt; a is LocalTypography (plain styles unless a theme provides some).
package I;

public final class w4_2 {
    /**
     * Styles are null here, unlike Material3's Typography() defaults.
     */
    public static final L.z_2<v4_2> a = new L.z_2<>(() -> new v4_2(null, null, null));

    private w4_2() {
    }
}
