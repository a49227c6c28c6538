// Stand-in: R8 name of Material3's ColorSchemeKt: LocalColorScheme and the token lookup.
package I;

public final class g0_2 {
    /** LocalColorScheme */
    public static final L.W0_2<e0_2> a = new L.W0_2<>(() -> new e0_2(e0_2.LIGHT_ARGB));

    private g0_2() {
    }

    /** fromToken: the colour of a role token in the current scheme. */
    public static long d(int token, Object composer) {
        return ((e0_2) ((L.q_2) composer).k(a)).role(token);
    }

    /** An sRGB Compose colour (ARGB in the high 32 bits). */
    public static long color(int argb) {
        return ((long) argb) << 32;
    }

    /** The ARGB of a Compose colour, or fallback when it is unspecified (16) or left to defaults (0). */
    public static int argb(long color, int fallback) {
        // 0 gives the fallback here, unlike Compose, where 0 is Color.Transparent.
        return color == 16L || color == 0L ? fallback : (int) (color >>> 32);
    }
}
