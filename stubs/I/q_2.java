// Stand-in: R8 name of Material3's AndroidMenu_androidKt: a is DropdownMenu, b is DropdownMenuItem.
package I;

import android.widget.LinearLayout;

public final class q_2 {
    private q_2() {
    }

    /** DropdownMenu: while expanded, a column of the menu's items under its anchor. */
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, Object composer, int changed) {
        L.q_2 c = (L.q_2) composer;
        c.W(-1098406101);
        if (expanded) {
            // The menu is drawn in place here, unlike Material3's popup, and onDismissRequest is
            // never called.
            LinearLayout view = J1_2.box(c, 1530478153, modifier, null, true, LinearLayout.VERTICAL);
            view.setBackgroundColor(g0_2.argb(containerColor, g0_2.argb(((e0_2) c.k(g0_2.a)).G, 0)));
            view.setElevation(8 * view.getResources().getDisplayMetrics().density);
            J1_2.content(content, new s.u_2(), c);
            c.endView();
        }
        c.q(false);
    }

    /** DropdownMenuItem(text, onClick, modifier, enabled, leadingIcon, trailingIcon). */
    @SuppressWarnings("unchecked")
    public static void b(Object text, Object onClick, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object composer, int changed) {
        L.q_2 c = (L.q_2) composer;
        // enabled is ignored here; Material3 disables the item's click.
        J1_2.box(c, 1826340448, modifier, onClick, true, LinearLayout.HORIZONTAL);
        for (Object slot : new Object[] {leadingIcon, text, trailingIcon}) {
            if (slot != null) {
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) slot).invoke(c, 0);
            }
        }
        c.endView();
    }
}
