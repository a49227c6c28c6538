// Stand-in: R8 name of Compose foundation's ColumnMeasurePolicy: a vertical LinearLayout.
package s;

import android.view.View;
import android.widget.LinearLayout;

public final class t_2 implements t0.H_2 {
    private final int gravity;

    public t_2(Object horizontalAlignment) {
        this.gravity = X.b_2.gravity(horizontalAlignment);
    }

    @Override
    public void accept(View v) {
        if (v instanceof LinearLayout) {
            ((LinearLayout) v).setOrientation(LinearLayout.VERTICAL);
            ((LinearLayout) v).setGravity(gravity);
        }
    }

    @Override
    public boolean equals(Object o) {
        // Equal by gravity alone, while Compose's ColumnMeasurePolicy also compares the
        // arrangement.
        return o instanceof t_2 && ((t_2) o).gravity == gravity;
    }

    @Override
    public int hashCode() {
        return gravity;
    }
}
