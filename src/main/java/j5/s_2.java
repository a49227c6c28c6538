/*
 * Picks one string from the card item by kind and hands it, together with the composer, to
 * I.m4_2.b.
 */
package j5;

import uistate.CardItem;

/** R8 merged composable lambdas: a card's list item slots, 0 the title, 1 the text, 2 the detail. */
public final class s_2 implements D3.e_2 {
    private final CardItem item;
    private final int kind;

    public s_2(CardItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A null item skips the call, so nothing is emitted for this slot.
        if (item != null) {
            // Any kind other than 0 or 1 selects detail, so kind 2 and every higher kind read the
            // same field.
            String text = kind == 0 ? item.title : kind == 1 ? item.text : item.detail;
            I.m4_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return o3.y_2.a;
    }
}
