// Stand-in: R8 name of Material3's ListItemKt; a is ListItem(headline, modifier, supporting, trailing, leading).
package I;

import android.widget.LinearLayout;

public final class u1_2 {
    private u1_2() {
    }

    public static void a(Object headline, Object modifier, Object supporting, Object trailing, Object leading,
            float tonalElevation, float shadowElevation, Object composer, int changed, int defaults) {
        L.q_2 c = (L.q_2) composer;
        // tonalElevation and shadowElevation are ignored here, unlike Material3's ListItem.
        c.startView(-1647707763, LinearLayout::new, modifier).setOrientation(LinearLayout.HORIZONTAL);
        slot(c, 1, leading);
        c.startView(2, LinearLayout::new, null).setOrientation(LinearLayout.VERTICAL);
        slot(c, 3, headline);
        slot(c, 4, supporting);
        c.endView();
        slot(c, 5, trailing);
        c.endView();
    }

    @SuppressWarnings("unchecked")
    private static void slot(L.q_2 c, int key, Object slot) {
        c.W(key);
        if (slot != null) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) slot).invoke(c, 0);
        }
        c.q(false);
    }
}
