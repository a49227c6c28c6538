// Stand-in: R8 name of Compose's LayoutNode constructor; makes the view of a layout node.
package v0;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import java.util.function.Function;

/** A layout node is a vertical LinearLayout; its measure policy and modifier may change that. */
public final class i_2 implements Function<Context, View>, nodes.NodeFactory {
    @Override
    public View apply(Context context) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        return layout;
    }
}
