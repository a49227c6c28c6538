// Stand-in: invented name of Compose's Color value class (equals, toString).
package graphics;

public final class ColorValue {
    private ColorValue() {
    }

    public static boolean equalColor(long a, long b) {
        return a == b;
    }

    public static String toStringColor(long color) {
        int argb = X.n_2.argb(color);
        // Always names sRGB; Compose prints the name of the color's own color space.
        return "Color(" + ((argb >> 16) & 0xFF) / 255f + ", " + ((argb >> 8) & 0xFF) / 255f + ", "
                + (argb & 0xFF) / 255f + ", " + ((argb >>> 24) & 0xFF) / 255f + ", sRGB IEC61966-2.1)";
    }
}
