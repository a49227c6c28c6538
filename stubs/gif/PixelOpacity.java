// Stand-in: Coil PixelOpacity.
package gif;

public enum PixelOpacity {
    UNCHANGED, TRANSLUCENT, OPAQUE
}
