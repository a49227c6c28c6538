// Stand-in: invented name of Compose's LayoutNode constructor type (= v0.i_2).
package nodes;

public interface NodeFactory {
}
