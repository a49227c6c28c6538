// Stand-in: invented name of Material3's NavigationBarItem (menuItem) and HorizontalDivider (divider).
package material;

import android.widget.LinearLayout;

public final class MenuItems {
    private MenuItems() {
    }

    /** NavigationBarItem(onClick, modifier, selected, label, icon): a clickable column with its icon. */
    @SuppressWarnings("unchecked")
    public static void menuItem(Object onClick, Object modifier, boolean selected, Object label, Object icon,
            Object composer, int changed, int defaults) {
        L.q_2 c = (L.q_2) composer;
        LinearLayout view = c.startView(1580389318, LinearLayout::new, modifier);
        view.setOrientation(LinearLayout.VERTICAL);
        view.setOnClickListener(v -> ((kotlin.jvm.functions.Function0<?>) onClick).invoke());
        // Selection here only sets the view's selected flag, while Material3's NavigationBarItem
        // also draws an indicator behind the icon and changes the icon and label colours.
        view.setSelected(selected);
        for (Object slot : new Object[] {icon, label}) {
            c.W(slot == null ? 0 : 1);
            if (slot != null) {
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) slot).invoke(c, 0);
            }
            c.q(false);
        }
        c.endView();
    }

    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        I.J1_2.i(modifier, thickness, color, composer, changed, defaults);
    }
}
