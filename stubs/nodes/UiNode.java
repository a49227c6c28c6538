// Stand-in: invented name of Compose's ComposeUiNode; COMPANION is its Companion (= v0.k_2.c).
package nodes;

public final class UiNode {
    public static final v0.k_2 COMPANION = v0.k_2.c;

    private UiNode() {
    }
}
