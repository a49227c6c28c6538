/*
 * Draws the row at index of items as a clickable card. It looks up the Announcement, reads its
 * checked flag from checkedMap, and builds or reuses an ItemClickAction for onToggle and the item.
 * It hands both, with a CardContent body, to J1_2.e.
 */
package app.screens;

import I.J1_2;

import L.q_2;

import java.util.List;
import java.util.Map;

import app.actions.ItemClickAction;

import app.model.Announcement;

import o3.y_2;
import kotlin.jvm.internal.Intrinsics;

public final class ListItemContent extends E3.m_2 implements D3.g_2 {

    public final List items;
    public final Object checkedMap;
    public final D3.c_2 onToggle;

    public ListItemContent(List items, Map checkedMap, D3.c_2 onToggle) {
        super(4);
        this.items = items;
        this.checkedMap = checkedMap;
        this.onToggle = onToggle;
    }

    @Override
    public final Object h(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int scopeBits;
        int indexBits;
        t.c_2 this_items = (t.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        q_2 composer = (q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the caller left these bits at 0, they are filled from f(this_items) as 4 or 2. The
        // index bits below follow the same rule with 32 or 16.
        if ((changed & 6) == 0) {
            if (composer.f(this_items)) {
                scopeBits = 4;
            } else {
                scopeBits = 2;
            }
            changed |= scopeBits;
        }
        if ((changed & 0x30) == 0) {
            if (composer.d(index)) {
                indexBits = 32;
            } else {
                indexBits = 16;
            }
            changed |= indexBits;
        }
        // Example: changed 128, with both bit groups left at 0 and both checks false, becomes 128
        // | 2 | 16 = 146, so the row is skipped when z() is true.
        if ((changed & 0x93) == 146 && composer.z()) {
            composer.P();
        } else {
            // index must lie within items, or get throws IndexOutOfBoundsException.
            Announcement item = (Announcement) this.items.get(index);
            composer.W(252663666);
            // A missing id, a null value or a false value all give false.
            boolean checked = Intrinsics.areEqual(((Map) this.checkedMap).get(item.id), Boolean.TRUE);
            X.q_2 modifier = androidx.compose.foundation.layout.c_2.b(X.n_2.b, 1.0f);
            composer.W(-1633490746);
            D3.c_2 toggle = this.onToggle;
            boolean rebuild = composer.f(toggle) | composer.h(item);
            Object onClick = composer.K();
            // The click action is rebuilt when either check reports a change, or when the slot
            // holds the marker L.m_2.a.
            if (rebuild || onClick == L.m_2.a) {
                onClick = new ItemClickAction(toggle, item);
                composer.g0(onClick);
            }
            D3.a onClickAction = (D3.a) onClick;
            composer.q(false);
            J1_2.e(onClickAction, modifier, false, null, null, null, T.f_2.b(-688013407, new CardContent(item, checked), composer), composer, 12582960);
            composer.q(false);
        }
        return y_2.a;
    }
}
