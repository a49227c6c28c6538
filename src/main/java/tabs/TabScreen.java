package tabs;

import android.widget.Button;
import android.widget.LinearLayout;

import app.home.OnHomeIconClicked;
import app.home.OnNotificationIconClicked;
import app.navigation.NavHostLambda;
import app.post.screen.PostScreenState;

/** The bottom bar of the home and notification screens: a tab per screen and the post button. */
public final class TabScreen {
    private TabScreen() {
    }

    /**
     * One icon per tab (NavHostLambda kind 1 draws it, marked when it is the current one); a tap
     * sends the tab's event to sink, the post button runs onPost. The bar keeps its own list state
     * for the events, as nothing hands it the list's.
     */
    public static void show(Object scope, PostScreenState current, Object modifier, Object sink, Object onPost,
            Object composer, int changed) {
        L.q_2 c = (L.q_2) composer;
        LinearLayout bar = c.startView(-1344165012, LinearLayout::new, modifier);
        bar.setOrientation(LinearLayout.HORIZONTAL);
        Object kept = c.K();
        if (!(kept instanceof t.t_2)) {
            kept = new t.t_2(0, 0);
            c.g0(kept);
        }
        t.t_2 listState = (t.t_2) kept;
        kotlin.jvm.functions.Function1<Object, Object> events = (kotlin.jvm.functions.Function1<Object, Object>) sink;
        for (PostScreenState tab : PostScreenState.values()) {
            LinearLayout item = c.startView(tab.ordinal(), LinearLayout::new, null);
            item.setOnClickListener(v -> events.invoke(tab == PostScreenState.HOME
                    ? new OnHomeIconClicked(listState) : new OnNotificationIconClicked(listState)));
            new NavHostLambda(1, tab, current).invoke(c, 0);
            c.endView();
        }
        Button post = c.startView(2, Button::new, null);
        post.setText(app.R.string.new_note);
        post.setOnClickListener(v -> ((kotlin.jvm.functions.Function0<?>) onPost).invoke());
        c.endView();
        c.endView();
    }
}
