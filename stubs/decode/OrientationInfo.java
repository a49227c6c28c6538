// Stand-in: Coil ExifData: rotation in degrees and whether the image is mirrored.
package decode;

public final class OrientationInfo {
    public static final OrientationInfo NONE = new OrientationInfo(0, false);

    public final int rotation;
    public final boolean flipped;

    public OrientationInfo(int rotation, boolean flipped) {
        this.rotation = rotation;
        this.flipped = flipped;
    }
}
