/*
 * Draws the bottom bar as a horizontal LinearLayout through the composer. It first finds a list
 * state. It then hands the screen items to SheetContentLambda with actions that send
 * OnHomeIconClicked or OnNotificationIconClicked to sink. Last it adds a post button. Each
 * startView is matched by an endView, so the button is nested inside the bar.
 */
package tabs;

import android.widget.Button;
import android.widget.LinearLayout;

import app.home.OnHomeIconClicked;
import app.home.OnNotificationIconClicked;
import app.post.screen.PostScreenState;

import screen.ui.SheetContentLambda;

/** The bottom bar of the home and notification screens: a tab per screen and the post button. */
public final class TabScreen {
    /** The list state of the page the bar belongs to; its note list scrolls with it. */
    public static final L.z_2<Object> LocalListState = new L.z_2<>(() -> null);

    /**
     * Only static members are used, so the class is never instantiated.
     */
    private TabScreen() {
    }

    /**
     * The bottom app bar: one item per screen (SheetContentLambda kind 1: a haptic tick, then the
     * item's event to sink; NavHostLambda kind 1 draws its icon, marked when it is the current one)
     * and the post button, which runs onPost. The events carry the list state of the page shown
     * (LocalListState), so that a tap on the current page's item scrolls its list to the top.
     */
    public static void show(Object scope, PostScreenState current, Object modifier, Object sink, Object onPost,
            Object composer, int changed) {
        L.q_2 c = (L.q_2) composer;
        LinearLayout bar = c.startView(-1344165012, LinearLayout::new, modifier);
        bar.setOrientation(LinearLayout.HORIZONTAL);
        Object kept = c.k(LocalListState);
        // When LocalListState provides nothing, the composer's value at this place is reused if it
        // is a t.t_2. Otherwise a new t.t_2(0, 0) is made and passed to c.g0.
        if (kept == null) {
            kept = c.K();
            if (!(kept instanceof t.t_2)) {
                kept = new t.t_2(0, 0);
                c.g0(kept);
            }
        }
        t.t_2 listState = (t.t_2) kept;
        // sink must be a Function1; any other object fails this cast with ClassCastException.
        kotlin.jvm.functions.Function1<Object, Object> events = (kotlin.jvm.functions.Function1<Object, Object>) sink;
        new SheetContentLambda(bar.getContext().getSystemService(android.os.Vibrator.class),
                (D3.a) () -> events.invoke(new OnHomeIconClicked(listState)),
                (D3.a) () -> events.invoke(new OnNotificationIconClicked(listState)), current, 1)
                .invoke(new s.j0_2(), c, 0);
        Button post = c.startView(2, Button::new, null);
        post.setText(app.R.string.new_note);
        // onPost is cast to Function0 only when the button is clicked, not while the bar is drawn.
        post.setOnClickListener(v -> ((kotlin.jvm.functions.Function0<?>) onPost).invoke());
        // The first endView closes the post button and the second closes the bar.
        c.endView();
        c.endView();
    }
}
