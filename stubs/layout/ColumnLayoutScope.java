// Stand-in: invented name of Compose foundation's ColumnScope; align sets the child's gravity.
package layout;

import android.view.ViewGroup;
import android.widget.LinearLayout;

public class ColumnLayoutScope {
    public ui.ModifierChain align(X.q_2 modifier, ui.HorizontalAlignment alignment) {
        int gravity = X.b_2.gravity(alignment);
        return X.n_2.of(modifier, v -> {
            ViewGroup.LayoutParams lp = v.getLayoutParams();
            if (lp instanceof LinearLayout.LayoutParams) {
                ((LinearLayout.LayoutParams) lp).gravity = gravity;
                v.setLayoutParams(lp);
            }
        });
    }
}
