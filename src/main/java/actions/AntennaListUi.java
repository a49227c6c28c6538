/*
 * Builds the antenna list screen as a vertical layout: an add button, the list content and an
 * optional message line. A snackbar holder is kept in the composer's slot table, so it survives
 * recomposition. The same holder is shared by the list content and by the effect that answers the
 * editor. When isSuccess turns non-null, the effect sends a ResponseRequest carrying the snackbar.
 * The screen's event handler then applies the answer and shows the outcome.
 */
package actions;

import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.post.screen.AntennaPostScreen;
import app.post.screen.FormViewState;
import app.post.screen.ResponseRequest;

/**
 * UI of the antenna list (app.presentation.OverviewScreen): a button to create an antenna, the list
 * and its delete dialog (AntennaScreenContent kind 1) and the snackbar its results show in. When
 * the editor answers, its result is reported once (ResponseRequest).
 */
public final class AntennaListUi implements f2.b_2 {
    @Override
    public void a(b2.b_2 state, X.n_2 modifier, L.q_2 c, int changed) {
        FormViewState list = (FormViewState) state;
        c.startView(-1562093218, LinearLayout::new, modifier).setOrientation(LinearLayout.VERTICAL);
        // Reuses the stored snackbar if the slot already holds one; otherwise it stores a fresh
        // instance with g0, so later compositions find it.
        Object kept = c.K();
        if (!(kept instanceof I.k3_2)) {
            kept = new I.k3_2();
            c.g0(kept);
        }
        I.k3_2 snackbar = (I.k3_2) kept;
        // Keyed on isSuccess, so the effect restarts only when that value changes.
        L.d_2.launchedEffect(new Object[] {list.isSuccess}, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            // Null means no editor answer is pending, so nothing is sent.
            if (list.isSuccess != null) {
                list.onEvent.invoke(new ResponseRequest(snackbar));
            }
            return kotlin.Unit.INSTANCE;
        }, c);
        Button add = c.startView(1, Button::new, null);
        add.setText(app.R.string.antenna_add);
        // A null antenna makes the editor create a new antenna rather than update one.
        add.setOnClickListener(v -> list.onEvent.invoke(new AntennaPostScreen(null)));
        c.endView();
        new AntennaScreenContent(1, list, snackbar).invoke(X.n_2.b, c, 0);
        String message = snackbar.shownMessage();
        // Starts a group keyed 0 or 1 by whether a message shows, and q at the end closes it. The
        // TextView's slots therefore appear and vanish together.
        c.W(message == null ? 0 : 1);
        if (message != null) {
            c.<TextView>startView(2, TextView::new, null).setText(message);
            c.endView();
        }
        c.q(false);
        c.endView();
    }
}
