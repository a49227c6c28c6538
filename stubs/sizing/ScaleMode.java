// Stand-in: Coil Scale.
package sizing;

public enum ScaleMode {
    FILL, FIT
}
