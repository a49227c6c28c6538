// Stand-in: Coil ExifOrientationPolicy (mode 0 reads EXIF only for formats that carry it).
package decode;

public enum ExifPolicy {
    /**
     * Lacks Coil's IGNORE policy, which never reads EXIF.
     */
    RESPECT_PERFORMANCE(0), RESPECT_ALL(1);

    public final int mode;

    ExifPolicy(int mode) {
        this.mode = mode;
    }
}
