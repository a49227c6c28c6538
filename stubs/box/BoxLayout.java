// Stand-in: invented name of Compose foundation's BoxKt (the box measure policy).
package box;

import android.view.View;
import android.widget.LinearLayout;

public final class BoxLayout {
    private BoxLayout() {
    }

    /**
     * Measures nothing and ignores propagateMinConstraints, with equality by gravity alone;
     * Compose's box policy measures children and honours both arguments.
     */
    public static layout.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        int gravity = X.b_2.gravity(alignment);
        return new layout.MeasurePolicy() {
            @Override
            public void accept(View v) {
                if (v instanceof LinearLayout) {
                    ((LinearLayout) v).setOrientation(LinearLayout.VERTICAL);
                    ((LinearLayout) v).setGravity(gravity);
                }
            }

            @Override
            public boolean equals(Object o) {
                return o != null && o.getClass() == getClass() && o.hashCode() == hashCode();
            }

            @Override
            public int hashCode() {
                return gravity;
            }
        };
    }
}
