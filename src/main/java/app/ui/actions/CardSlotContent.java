/*
 * Fills a result card's slot with one empty LinearLayout. DEFAULT is shared, and each invoke
 * starts and ends the view with nothing between.
 */
package app.ui.actions;

/** The content slot of a result card: nothing fills it, so it is an empty place. */
public final class CardSlotContent implements D3.e_2 {
    public static final CardSlotContent DEFAULT = new CardSlotContent();

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((L.q_2) composer).startView(-1442466557, android.widget.LinearLayout::new, null);
        ((L.q_2) composer).endView();
        return o3.y_2.a;
    }
}
