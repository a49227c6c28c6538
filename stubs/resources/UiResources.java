// Stand-in: invented name of Compose UI's stringResource (read through LocalContext) and of rememberPullRefreshState.
package resources;

import android.content.Context;

public final class UiResources {
    private UiResources() {
    }

    public static Context context(Object composer) {
        return (Context) ((L.q_2) composer).k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
    }

    public static String stringResource(int id, Object composer) {
        return context(composer).getString(id);
    }

    public static String stringResource(int id, Object[] args, Object composer) {
        return context(composer).getString(id, args);
    }

    /** rememberPullRefreshState(refreshing, onRefresh, threshold, offset), under its invented name. */
    public static refresh.RefreshState rememberRefreshState(boolean refreshing, Object onRefresh, float threshold, float offset, Object composer) {
        // The library updates one remembered state; this stub builds one per call and stores it
        // unless it equals the old.
        L.q_2 c = (L.q_2) composer;
        Object state = c.K();
        refresh.RefreshState made = new G.p_2(refreshing, (kotlin.jvm.functions.Function0<?>) onRefresh, threshold, offset);
        if (!made.equals(state)) {
            c.g0(made);
            return made;
        }
        return (refresh.RefreshState) state;
    }
}
