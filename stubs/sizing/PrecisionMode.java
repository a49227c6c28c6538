// Stand-in: Coil Precision.
package sizing;

public enum PrecisionMode {
    EXACT, INEXACT
}
