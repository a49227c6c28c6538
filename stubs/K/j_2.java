// Stand-in: R8 name of Material3's FilledTextFieldTokens: colour role tokens and disabled opacities.
package K;

public final class j_2 {
    private static final int PRIMARY = 0, ON_SURFACE = 16, ON_SURFACE_VARIANT = 18, ERROR = 22, CONTAINER_HIGHEST = 32;

    /** Disabled opacities: active indicator, input, leading icon, placeholder/prefix/suffix, trailing icon. */
    public static final float a = 0.38f, b = 0.38f, c = 0.38f, d = 0.38f, e = 0.38f;
    public static final int f = ON_SURFACE_VARIANT, g = PRIMARY, h = CONTAINER_HIGHEST, i = ON_SURFACE, j = ON_SURFACE,
            k = ON_SURFACE, l = ON_SURFACE, m = ON_SURFACE, n = ON_SURFACE, o = ERROR, p = ERROR, q = ON_SURFACE,
            r = ERROR, s = ON_SURFACE_VARIANT, t = ERROR, u = PRIMARY, v = ON_SURFACE, w = PRIMARY,
            x = ON_SURFACE_VARIANT, y = ON_SURFACE_VARIANT, z = ON_SURFACE, A = ON_SURFACE_VARIANT,
            B = ON_SURFACE_VARIANT, C = ON_SURFACE_VARIANT, D = ON_SURFACE_VARIANT;

    private j_2() {
    }
}
