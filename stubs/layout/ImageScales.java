// Stand-in: invented name of Compose UI's ContentScale.Companion; DEFAULT is Fit.
package layout;

public final class ImageScales {
    public static final t0.i_2 DEFAULT = t0.i_2.fit;

    private ImageScales() {
    }
}
