package app.details;

import android.content.Context;
import android.widget.LinearLayout;

import app.navigation.NavHostLambda;
import app.post.screen.StreamClosed;

/**
 * The notifications screen (k0_2.e): the notification list (NavHostLambda's default kind) over the
 * tab bar with the notifications tab selected (kind 7).
 */
public final class NotificationsContent {
    private NotificationsContent() {
    }

    public static void draw(StreamClosed state, X.n_2 modifier, L.q_2 composer, int changed) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        LinearLayout column = composer.startView(-1049235761, LinearLayout::new, modifier);
        column.setOrientation(LinearLayout.VERTICAL);
        new NavHostLambda(8, context, state).invoke(composer, 0);
        new NavHostLambda(7, null, state).invoke(composer, 0);
        composer.endView();
    }
}
