// Stand-in: Compose foundation's ContextMenu(state, onDismiss, modifier, builder): the popup while the state is open.
package m1;

import app.contextmenu.ContextMenuColors;
import app.contextmenu.ContextMenuController;
import app.contextmenu.ContextMenuPopupKt;
import app.contextmenu.ContextMenuPositionProvider;
import app.contextmenu.Open;

public final class ContextMenuKt {
    private ContextMenuKt() {
    }

    public static void show(ContextMenuController state, Object onDismiss, Object modifier, B.UiTarget builder,
            Object composer, int changed) {
        L.q_2 c = (L.q_2) composer;
        c.W(-1456215394);
        Object status = state.status.getValue();
        if (status instanceof Open) {
            I.e0_2 scheme = (I.e0_2) c.k(I.g0_2.a);
            ContextMenuColors colors = new ContextMenuColors(scheme.G, scheme.q, scheme.q,
                    scheme.q & 0x00FFFFFFFFFFFFFFL | (0x61L << 56), scheme.q & 0x00FFFFFFFFFFFFFFL | (0x61L << 56));
            ContextMenuPopupKt.show(new ContextMenuPositionProvider(((Open) status).offset), onDismiss, colors, builder, c, 0);
        }
        c.q(false);
    }
}
