// Stand-in: R8 name of circuit-overlay's OverlayState.
package Z1;

public enum o_2 {
    UNAVAILABLE,
    HIDDEN,
    SHOWING
}
