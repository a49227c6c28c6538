// Stand-in: R8 merged class of Material3 composables: Button, FilledTonalButton, Card, HorizontalDivider, cardElevation.
package I;

import android.view.View;
import android.widget.LinearLayout;

public final class J1_2 {
    private J1_2() {
    }

    /** A clickable row or column whose children are the content's views; a null onClick leaves it unclickable. */
    static LinearLayout box(L.q_2 c, int key, Object modifier, Object onClick, boolean enabled, int orientation) {
        LinearLayout view = c.startView(key, LinearLayout::new, modifier);
        view.setOrientation(orientation);
        if (onClick != null) {
            view.setOnClickListener(v -> ((kotlin.jvm.functions.Function0<?>) onClick).invoke());
        } else {
            view.setOnClickListener(null);
            view.setClickable(false);
            if (modifier instanceof X.n_2) {
                ((X.n_2) modifier).accept(view); // a tap that the modifier takes (pointer input) stays
            }
        }
        view.setEnabled(enabled);
        return view;
    }

    /** Calls a (scope, composer, flags) content lambda. */
    @SuppressWarnings("unchecked")
    static void content(Object content, Object scope, L.q_2 c) {
        if (content != null) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, c, 0);
        }
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content); bit 2 of defaults: enabled by default. */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        L.q_2 c = (L.q_2) composer;
        // Shape, colours, elevation and border are ignored, while Material3's Button draws with
        // all of them.
        box(c, 1340412044, modifier, onClick, (defaults & 4) != 0 || enabled, LinearLayout.HORIZONTAL);
        content(content, new s.j0_2(), c);
        c.endView();
    }

    /** FilledTonalButton(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Object composer, int changed) {
        L.q_2 c = (L.q_2) composer;
        box(c, 1507317146, modifier, onClick, enabled, LinearLayout.HORIZONTAL);
        content(content, new s.j0_2(), c);
        c.endView();
    }

    /** ElevatedCard(onClick, modifier, _, shape, colors, elevation, content): always clickable; content gets a column scope. */
    public static void e(Object onClick, Object modifier, boolean unused, Object shape, Object colors, Object elevation,
            Object content, Object composer, int changed) {
        L.q_2 c = (L.q_2) composer;
        // The boolean argument is ignored, so the card stays enabled, while Material3's
        // ElevatedCard disables itself when its enabled argument is false.
        box(c, 1850656451, modifier, onClick, true, LinearLayout.VERTICAL);
        content(content, androidx.compose.foundation.layout.b_2.a, c);
        c.endView();
    }

    /** Card(modifier, shape, colors, elevation, content). */
    public static void f(Object modifier, Object shape, Object colors, b0_2 elevation, Object content, Object composer,
            int changed, int defaults) {
        L.q_2 c = (L.q_2) composer;
        LinearLayout view = box(c, 1179185413, modifier, null, true, LinearLayout.VERTICAL);
        // Elevation is the only styling applied; shape and colours are ignored, unlike Material3's
        // Card.
        if (elevation != null) {
            view.setElevation(elevation.a);
        }
        // Gives content a null scope, while Material3's Card runs it in a ColumnScope.
        content(content, null, c);
        c.endView();
    }

    /** HorizontalDivider(modifier, thickness, color): a line of the outline-variant colour. */
    public static void i(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        L.q_2 c = (L.q_2) composer;
        View view = c.startView(75144485, View::new, modifier);
        float density = view.getResources().getDisplayMetrics().density;
        int height = Math.max(1, Math.round((thickness > 0 ? thickness : 1f) * density));
        view.setMinimumHeight(height);
        if (view.getLayoutParams() != null) {
            // A line of its thickness, not a view that takes all the height left.
            view.getLayoutParams().height = height;
        }
        view.setBackgroundColor(g0_2.argb(color, g0_2.argb(((e0_2) c.k(g0_2.a)).B, 0)));
        c.endView();
    }

    /** CardDefaults.cardElevation(defaultElevation, mask). */
    public static b0_2 n(float defaultElevation, int defaults) {
        return new b0_2(defaultElevation);
    }
}
