// Stand-in: invented name of Compose's Color.toArgb.
package graphics;

public final class ColorConversions {
    private ColorConversions() {
    }

    public static int toArgb(long color) {
        return X.n_2.argb(color);
    }
}
