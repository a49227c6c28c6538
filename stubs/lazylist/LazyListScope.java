// Stand-in: invented name of Compose foundation's LazyListScope (= t.h_2): gathers the items, then composes them in order.
package lazylist;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class LazyListScope implements t.h_2 {
    private final ArrayList<Object[]> blocks = new ArrayList<>();

    public void items(int count, Object key, Object contentType, Object itemContent) {
        // contentType is dropped; Compose keeps it so items of one type reuse compositions.
        blocks.add(new Object[] {count, key, itemContent});
    }

    @Override
    public void V(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    /** LazyColumn(modifier) { content }: the items content gives, in a scrolling column. */
    @SuppressWarnings("unchecked")
    public static void column(Object modifier, Object content, Object composer) {
        L.q_2 c = (L.q_2) composer;
        // Every item is composed at once in a ScrollView, unlike LazyColumn, which composes only
        // visible items.
        c.startView(-1535228153, android.widget.ScrollView::new, modifier);
        c.startView(1, android.widget.LinearLayout::new, null).setOrientation(android.widget.LinearLayout.VERTICAL);
        LazyListScope scope = new LazyListScope();
        ((Function1<Object, Object>) content).invoke(scope);
        scope.emit(c);
        c.endView();
        c.endView();
    }

    /** Composes every item gathered so far, each in a group of its key (or index). */
    @SuppressWarnings("unchecked")
    public void emit(Object composer) {
        L.q_2 c = (L.q_2) composer;
        ItemScope scope = new ItemScope();
        int index = 0;
        for (Object[] block : blocks) {
            int count = (Integer) block[0];
            for (int i = 0; i < count; i++) {
                Object key = block[1] == null ? index : ((Function1<Object, Object>) block[1]).invoke(i);
                c.W(java.util.Objects.hashCode(key));
                ((Function4<Object, Object, Object, Object, Object>) block[2]).invoke(scope, i, c, 0);
                c.q(false);
                index++;
            }
        }
    }
}
