// Stand-in: Compose foundation's ContextMenuItem block (colors, composer, changed): a clickable row with the label.
package app.flow;

import android.widget.TextView;

import app.contextmenu.ContextMenuColors;

public final class ContextMenuEntry implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final menu.MenuItemData data;
    private final boolean enabled;
    private final Object onClick;

    public ContextMenuEntry(menu.MenuItemData data, boolean enabled, Object onClick) {
        this.data = data;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object colors, Object composer, Object changed) {
        L.q_2 c = (L.q_2) composer;
        ContextMenuColors menuColors = (ContextMenuColors) colors;
        TextView view = c.startView(-1264676130, TextView::new, null);
        view.setText(data.label);
        view.setEnabled(enabled);
        view.setTextColor(I.g0_2.argb(enabled ? menuColors.textColor : menuColors.disabledTextColor, 0xFF000000));
        view.setOnClickListener(enabled ? v -> ((kotlin.jvm.functions.Function0<?>) onClick).invoke() : null);
        c.endView();
        return o3.y_2.a;
    }
}
