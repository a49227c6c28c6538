// Stand-in: R8 name of Compose foundation's BoxKt: e is the box measure policy, a is Box(modifier).
package s;

import android.view.View;
import android.widget.FrameLayout;

public final class p_2 {
    private static final int BOX_KEY = -211209833;

    private p_2() {
    }

    public static t0.H_2 e(Object alignment, boolean propagateMinConstraints) {
        return box.BoxLayout.measurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content. */
    public static void a(X.q_2 modifier, Object composer, int changed) {
        // changed is never read here, while Compose uses it to skip calls whose modifier has not
        // changed.
        L.q_2 c = (L.q_2) composer;
        c.startView(BOX_KEY, FrameLayout::new, modifier);
        c.endView();
    }
}
