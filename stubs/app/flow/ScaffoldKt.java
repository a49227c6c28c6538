// Stand-in: invented name of Material3's ScaffoldLayout: a column whose content lays out the slots.
package app.flow;

import android.widget.LinearLayout;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void Scaffold(ScaffoldConfig config, ScaffoldSlots slots, ScaffoldColors colors, T.ContentFunction content,
            Object composer, int changed) {
        L.q_2 c = (L.q_2) composer;
        LinearLayout view = c.startView(-1401632215, LinearLayout::new, null);
        view.setOrientation(LinearLayout.VERTICAL);
        content.render(config, slots, colors, c, changed);
        c.endView();
    }
}
