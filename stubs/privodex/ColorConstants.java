// Stand-in for the colour library's CAM16 constants (D65 white point, XYZ to CAM16 RGB, L*-to-Y).
package privodex;

public final class ColorConstants {
    public static final float[] whiteRgb = {95.047f, 100.0f, 108.883f};
    public static final float[][] matrix = {
        {0.401288f, 0.650173f, -0.051461f},
        {-0.250268f, 1.204414f, 0.045854f},
        {-0.002079f, 0.048952f, 0.953127f}};

    /** Relative luminance Y of L* = 50, the background of the default viewing conditions. */
    public static float whiteLuminance() {
        double ft = (50.0 + 16.0) / 116.0;
        double cube = ft * ft * ft;
        double y = cube > 216.0 / 24389.0 ? cube : (116.0 * ft - 16.0) / (24389.0 / 27.0);
        return (float) (100.0 * y);
    }
}
