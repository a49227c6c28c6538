// Stand-in: R8 name of Compose's RoundedCornerShape (and the shape every drawing here takes).
package y;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

public class d_2 {
    /** Corner radius in dp; negative is a circle. */
    public final float radius;

    public d_2(float radius) {
        this.radius = radius;
    }

    /** A drawable of shape (a d_2, or a rectangle for anything else) filled with argb. */
    public static GradientDrawable drawable(Object shape, int argb, View v) {
        GradientDrawable d = new GradientDrawable();
        d.setColor(argb);
        if (shape instanceof d_2) {
            float r = ((d_2) shape).radius;
            if (r < 0) {
                // A non-square view gets an ellipse here; Compose's CircleShape gives a pill.
                d.setShape(GradientDrawable.OVAL);
            } else {
                d.setCornerRadius(X.n_2.px(v, r));
            }
        }
        return d;
    }
}
