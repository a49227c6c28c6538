// Stand-in: R8 name of Material3's IconKt; a is Icon(painter, contentDescription, modifier, tint), an ImageView.
package I;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import java.util.function.Consumer;

public final class l1_2 {
    private l1_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Object painter, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        L.q_2 c = (L.q_2) composer;
        ImageView view = c.startView(-126890956, ImageView::new, modifier);
        if (painter instanceof i0.b_2) {
            view.setImageDrawable(((i0.b_2) painter).drawable(view.getContext()));
        } else if (painter instanceof Drawable) {
            view.setImageDrawable((Drawable) painter);
        } else if (painter instanceof Integer) {
            view.setImageResource((Integer) painter);
        } else if (painter instanceof Consumer) {
            ((Consumer<ImageView>) painter).accept(view);
        }
        view.setContentDescription(contentDescription);
        // A tint of 0 clears the filter here, unlike Material3, which would tint with transparent.
        if (tint != 0L && tint != 16L) {
            view.setColorFilter(g0_2.argb(tint, 0));
        } else {
            view.clearColorFilter();
        }
        c.endView();
    }
}
