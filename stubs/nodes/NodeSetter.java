// Stand-in: invented name of Compose's ComposeUiNode setter type (= v0.h_2).
package nodes;

public interface NodeSetter {
}
