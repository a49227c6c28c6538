// Stand-in: R8 name of Circuit's SharedElementTransitionState.
package g2;

public enum g_2 {
    Available,
    Unavailable
}
