// Stand-in: invented name of Material3's NavigationDrawerItem(label, onClick, modifier, icon, badge, colors): a clickable row.
package material;

import android.widget.LinearLayout;

public final class Buttons {
    private Buttons() {
    }

    @SuppressWarnings("unchecked")
    public static void button(Object label, Object onClick, Object modifier, Object icon, Object badge, Object colors,
            Object composer, int changed) {
        L.q_2 c = (L.q_2) composer;
        // colors is ignored, though Material3 uses it for the item's colours.
        LinearLayout view = c.startView(-1304626543, LinearLayout::new, modifier);
        view.setOrientation(LinearLayout.HORIZONTAL);
        view.setOnClickListener(v -> ((kotlin.jvm.functions.Function0<?>) onClick).invoke());
        for (Object slot : new Object[] {icon, label, badge}) {
            c.W(slot == null ? 0 : 1);
            if (slot != null) {
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) slot).invoke(c, 0);
            }
            c.q(false);
        }
        c.endView();
    }
}
