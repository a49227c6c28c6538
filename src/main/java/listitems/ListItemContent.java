/*
 * For each index the lazy list asks for, emits a TextView through the composer that shows
 * String.valueOf of the item at that index.
 */
package listitems;

import android.widget.TextView;

import java.util.List;

/** A lazy list's item body: the item at the index as a line of text. */
public final class ListItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final List items;

    public ListItemContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        L.q_2 c = (L.q_2) composer;
        // An index outside items throws IndexOutOfBoundsException, and a null item shows as the
        // text "null".
        c.startView(-1003410150, TextView::new, null).setText(String.valueOf(items.get(((Number) index).intValue())));
        c.endView();
        return kotlin.Unit.INSTANCE;
    }
}
