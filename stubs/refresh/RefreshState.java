// Stand-in: invented name of compose-material's PullRefreshState (= G.p_2, which implements it).
package refresh;

public interface RefreshState {
}
