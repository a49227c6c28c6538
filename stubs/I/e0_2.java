// Stand-in: R8 name of Material3's ColorScheme; the colour roles in Material3's order.
package I;

public final class e0_2 {
    /**
     * The baseline light scheme, one ARGB colour per role token: the roles in ColorScheme's order
     * (primary .. surfaceContainerHighest), then surfaceDim, surfaceContainerLowest, primaryFixed,
     * primaryFixedDim, secondaryFixed, secondaryFixedDim, tertiaryFixed and surfaceContainerLow (40,
     * the sheet container token the code names).
     */
    public static final int[] LIGHT_ARGB = {0xFF6750A4, 0xFFFFFFFF, 0xFFEADDFF, 0xFF21005D, 0xFFD0BCFF, 0xFF625B71,
            0xFFFFFFFF, 0xFFE8DEF8, 0xFF1D192B, 0xFF7D5260, 0xFFFFFFFF, 0xFFFFD8E4, 0xFF31111D, 0xFFFEF7FF,
            0xFF1D1B20, 0xFFFEF7FF, 0xFF1D1B20, 0xFFE7E0EC, 0xFF49454F, 0xFF6750A4, 0xFF322F35, 0xFFF5EFF7,
            0xFFB3261E, 0xFFFFFFFF, 0xFFF9DEDC, 0xFF410E0B, 0xFF79747E, 0xFFCAC4D0, 0xFF000000, 0xFFFEF7FF,
            0xFFF3EDF7, 0xFFECE6F0, 0xFFE6E0E9, 0xFFDED8E1, 0xFFFFFFFF, 0xFFEADDFF, 0xFFD0BCFF, 0xFFE8DEF8,
            0xFFCCC2DC, 0xFFFFD8E4, 0xFFF7F2FA};

    private final long[] roles;
    /** primary, onPrimary, secondaryContainer, background, onSurface, error, outline, outlineVariant, surfaceContainerHighest */
    public final long a, b, h, n, q, w, A, B, G;

    public e0_2(int[] argb) {
        roles = new long[argb.length];
        for (int i = 0; i < argb.length; i++) {
            roles[i] = g0_2.color(argb[i]);
        }
        a = roles[0];
        b = roles[1];
        h = roles[7];
        n = roles[13];
        q = roles[16];
        w = roles[22];
        A = roles[26];
        B = roles[27];
        G = roles[32];
    }

    /** The colour of a role token (an index in Material3's order). */
    public long role(int token) {
        return roles[token];
    }
}
