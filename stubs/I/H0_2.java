// Stand-in: R8 name of Material3's ExposedDropdownMenuDefaults; a is its TrailingIcon, an arrow.
package I;

import android.widget.ImageView;

public final class H0_2 {
    /** The object itself (Kotlin's INSTANCE). */
    public static final H0_2 a_2 = new H0_2();

    private H0_2() {
    }

    /** TrailingIcon(expanded, modifier): an arrow pointing up while the menu is open. */
    public void a(boolean expanded, Object modifier, Object composer, int changed) {
        L.q_2 c = (L.q_2) composer;
        ImageView view = c.startView(-473088613, ImageView::new, modifier);
        // Uses the platform's arrow drawables, where Material3 rotates its ArrowDropDown icon
        // instead.
        view.setImageResource(expanded ? android.R.drawable.arrow_up_float : android.R.drawable.arrow_down_float);
        c.endView();
    }
}
