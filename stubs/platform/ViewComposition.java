// Stand-in: invented name of a composition hosted in a view, with its root node.
package platform;

public final class ViewComposition {
    public final ViewNode node;

    public ViewComposition(ViewNode node) {
        this.node = node;
    }
}
