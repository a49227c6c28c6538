// Stand-in: R8 name of Compose foundation's LazyListState.
package t;

public final class t_2 extends list.LazyListState {
    public t_2(int index, int offset) {
        super(index, offset);
    }
}
