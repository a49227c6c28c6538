// Stand-in: invented name of Material3's Scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, colours, insets, content).
package app.flow;

import android.widget.LinearLayout;

public final class Scaffold {
    private Scaffold() {
    }

    /** A column: top bar, the content (weighted to fill), the floating button, the snackbar host and the bottom bar. */
    @SuppressWarnings("unchecked")
    public static void render(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object windowInsets, Object content,
            Object composer, int changed, int defaults) {
        L.q_2 c = (L.q_2) composer;
        LinearLayout view = c.startView(-1219521777, LinearLayout::new, modifier);
        view.setOrientation(LinearLayout.VERTICAL);
        view.setBackgroundColor(I.g0_2.argb(containerColor, I.g0_2.argb(((I.e0_2) c.k(I.g0_2.a)).n, 0)));
        slot(c, 1, topBar);
        LinearLayout body = c.startView(2, LinearLayout::new, null);
        body.setOrientation(LinearLayout.VERTICAL);
        body.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(new s.b0_2(0f, 0f, 0f, 0f), c, 0);
        c.endView();
        // The button and snackbar stack below the content and fabPosition goes unused, whereas
        // Material3 floats them over the content.
        slot(c, 3, fab);
        slot(c, 4, snackbarHost);
        slot(c, 5, bottomBar);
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
