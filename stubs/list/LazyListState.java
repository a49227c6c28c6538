// Stand-in: invented name of Compose foundation's LazyListState (= t.t_2).
package list;

public class LazyListState {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public LazyListState(int index, int offset) {
        this.firstVisibleItemIndex = index;
        this.firstVisibleItemScrollOffset = offset;
    }

    /** animateScrollToItem(index, scrollOffset): the list's first visible item becomes index. */
    public Object animateScrollToItem(int index, int scrollOffset, Object continuation) {
        this.firstVisibleItemIndex = index;
        this.firstVisibleItemScrollOffset = scrollOffset;
        return kotlin.Unit.INSTANCE;
    }
}
