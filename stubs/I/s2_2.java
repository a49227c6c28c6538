// Stand-in: R8 name of Material3's ModalBottomSheetKt: a is ModalBottomSheet, f is rememberModalBottomSheetState.
package I;

import android.widget.LinearLayout;

public final class s2_2 {
    private s2_2() {
    }

    /** rememberModalBottomSheetState(confirmValueChange): a hidden sheet state kept in this place. */
    public static Y2_2 f(Object confirmValueChange, Object composer, int changed) {
        L.q_2 c = (L.q_2) composer;
        // Kept with plain remember here, so unlike Material3's rememberSaveable state it is lost
        // when the activity is recreated.
        c.W(-1262318185);
        Object slot = c.K();
        if (slot == L.m_2.a) {
            slot = new Y2_2(app.flow.Visibility.Hidden, confirmValueChange);
            c.g0(slot);
        }
        c.q(false);
        return (Y2_2) slot;
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor,
     * tonalElevation, scrimColor, dragHandle, windowInsets, properties, content): a raised column with the drag
     * handle and the content; while the sheet is visible, back (or a tap on the handle) asks to dismiss.
     */
    @SuppressWarnings("unchecked")
    public static void a(Object onDismissRequest, Object modifier, Y2_2 sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object windowInsets, t2_2 properties, Object content, Object composer, int changed) {
        L.q_2 c = (L.q_2) composer;
        // Laid out in place here, unlike Material3, which opens its own window with a scrim;
        // shape, scrimColor, sheetMaxWidth, contentColor and windowInsets are ignored.
        LinearLayout view = c.startView(-1527432919, LinearLayout::new, modifier);
        view.setOrientation(LinearLayout.VERTICAL);
        view.setBackgroundColor(g0_2.argb(containerColor, 0xFFF7F2FA));
        view.setElevation(16 * view.getResources().getDisplayMetrics().density);
        view.setFocusableInTouchMode(true);
        boolean backDismisses = properties == null || properties.shouldDismissOnBackPress;
        view.setOnKeyListener((v, keyCode, event) -> {
            if (backDismisses && keyCode == android.view.KeyEvent.KEYCODE_BACK
                    && event.getAction() == android.view.KeyEvent.ACTION_UP && sheetState.isVisible()) {
                ((kotlin.jvm.functions.Function0<?>) onDismissRequest).invoke();
                return true;
            }
            return false;
        });
        // While the sheet is composed, the activity's back asks to dismiss it.
        handlers.BodyFactory.render(backDismisses, onDismissRequest, c, 0);
        LinearLayout handle = c.startView(1, LinearLayout::new, null);
        handle.setOnClickListener(v -> ((kotlin.jvm.functions.Function0<?>) onDismissRequest).invoke());
        if (dragHandle != null) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) dragHandle).invoke(c, 0);
        }
        c.endView();
        J1_2.content(content, null, c);
        c.endView();
    }
}
