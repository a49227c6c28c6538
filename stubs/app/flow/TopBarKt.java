// Stand-in: invented name of Material3's TopAppBarLayout: a row (navigation click, slots, colours) whose content lays out the bar.
package app.flow;

import android.widget.LinearLayout;

public final class TopBarKt {
    private TopBarKt() {
    }

    public static void TopBar(Object onNavigate, TopBarSlots slots, m.TopBarColors colors, T.ContentFunction content,
            Object composer, int changed) {
        L.q_2 c = (L.q_2) composer;
        LinearLayout view = c.startView(1271467005, LinearLayout::new, null);
        view.setOrientation(LinearLayout.HORIZONTAL);
        content.render(onNavigate, slots, colors, c, changed);
        c.endView();
    }
}
