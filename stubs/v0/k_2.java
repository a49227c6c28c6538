// Stand-in: R8 name of Compose's ComposeUiNode; c is its Companion (see v0.j_2).
package v0;

public final class k_2 {
    public static final k_2 c = new k_2();

    private k_2() {
    }
}
