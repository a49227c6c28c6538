// Stand-in: invented name of Compose UI's AndroidComposeView: its child hosts and layout nodes.
package platform;

import java.util.ArrayList;

public final class ViewHost {
    public final ArrayList<ViewHost> children = new ArrayList<>();
    public final ArrayList<ViewNode> nodes = new ArrayList<>();
}
