// Stand-in: invented name of Compose foundation's LazyListState (= t.t_2).
package list;

public class LazyListState {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public LazyListState(int index, int offset) {
        this.firstVisibleItemIndex = index;
        this.firstVisibleItemScrollOffset = offset;
    }

    /** The scrolling view that shows the list, once a list is drawn with this state. */
    public android.widget.ScrollView view;

    /** animateScrollToItem(index, scrollOffset): the list's first visible item becomes index. */
    public Object animateScrollToItem(int index, int scrollOffset, Object continuation) {
        // Returns Unit at once, while Compose's animateScrollToItem suspends until the scroll
        // ends; here the view scroll is only posted.
        this.firstVisibleItemIndex = index;
        this.firstVisibleItemScrollOffset = scrollOffset;
        android.widget.ScrollView shown = view;
        if (shown != null) {
            shown.post(() -> {
                android.view.ViewGroup items = (android.view.ViewGroup) shown.getChildAt(0);
                shown.smoothScrollTo(0, items == null || index >= items.getChildCount() ? 0 : items.getChildAt(index).getTop() + scrollOffset);
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
