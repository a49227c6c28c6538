// Stand-in: invented name of Compose UI's LayoutNode as the Android host sees it: its view.
package platform;

public final class ViewNode {
    public final android.view.View view;

    public ViewNode(android.view.View view) {
        this.view = view;
    }
}
