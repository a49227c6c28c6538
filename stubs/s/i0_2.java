// Stand-in: R8 name of Compose foundation's RowMeasurePolicy: a horizontal LinearLayout.
package s;

import android.view.View;
import android.widget.LinearLayout;

public final class i0_2 implements t0.H_2 {
    private final int gravity;

    public i0_2(Object verticalAlignment) {
        this.gravity = X.b_2.gravity(verticalAlignment);
    }

    @Override
    public void accept(View v) {
        if (v instanceof LinearLayout) {
            ((LinearLayout) v).setOrientation(LinearLayout.HORIZONTAL);
            ((LinearLayout) v).setGravity(gravity);
        }
    }

    @Override
    public boolean equals(Object o) {
        // Equal by gravity alone, while Compose's RowMeasurePolicy also compares the arrangement.
        return o instanceof i0_2 && ((i0_2) o).gravity == gravity;
    }

    @Override
    public int hashCode() {
        return gravity;
    }
}
