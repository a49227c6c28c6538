// Stand-in: R8 name of compose-material's PullRefreshState: whether a refresh runs and what starts one.
package G;

public class p_2 implements refresh.RefreshState {
    public final boolean refreshing;
    public final kotlin.jvm.functions.Function0<?> onRefresh;
    public final float refreshThreshold;
    public final float refreshingOffset;

    public p_2(boolean refreshing, kotlin.jvm.functions.Function0<?> onRefresh, float refreshThreshold, float refreshingOffset) {
        this.refreshing = refreshing;
        this.onRefresh = onRefresh;
        this.refreshThreshold = refreshThreshold;
        this.refreshingOffset = refreshingOffset;
    }

    /** Modifier.pullRefresh(state) on a box: the view carries the state, and a pull on it runs onRefresh. End with endView. */
    public static android.widget.FrameLayout pullRefresh(p_2 state, Object composer) {
        android.widget.FrameLayout box = ((L.q_2) composer).startView(-1330581458, android.widget.FrameLayout::new, null);
        // Only stores the state as the box's tag and attaches no drag handling itself, unlike
        // Modifier.pullRefresh.
        box.setTag(state);
        return box;
    }
}
