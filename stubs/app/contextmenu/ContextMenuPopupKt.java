// Stand-in: Compose foundation's ContextMenuPopup: the items the builder adds, in a column over the content.
package app.contextmenu;

import android.widget.LinearLayout;

public final class ContextMenuPopupKt {
    private ContextMenuPopupKt() {
    }

    /**
     * Ignores positionProvider and onDismiss, whereas Compose shows the items in a positioned,
     * dismissable Popup.
     */
    public static void show(ContextMenuPositionProvider positionProvider, Object onDismiss, ContextMenuColors colors,
            B.UiTarget builder, Object composer, int changed) {
        L.q_2 c = (L.q_2) composer;
        LinearLayout view = c.startView(-1012417478, LinearLayout::new, null);
        view.setOrientation(LinearLayout.VERTICAL);
        view.setBackgroundColor(I.g0_2.argb(colors.backgroundColor, 0xFFFFFFFF));
        view.setElevation(8 * view.getResources().getDisplayMetrics().density);
        ContextMenuItems items = new ContextMenuItems();
        builder.invoke(items);
        items.renderItems(colors, c, 0);
        c.endView();
    }
}
