// Stand-in: R8 name of Circuit's SharedElementTransitionScope (a = isTransitionActive).
package g2;

public interface d_2 {
    boolean a();
}
