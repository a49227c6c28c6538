package app.net.util;

import android.content.Context;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.List;

import entries.FeedEntry;

/** Composables of the timeline and notification lists: an image, the note list and a notification row. */
public final class AppHelpers {
    private AppHelpers() {
    }

    /** An image from url (shown as a placeholder view that names it); the modifier's clicks apply. */
    public static void showImage(Object url, Object contentDescription, Object modifier, Object alignment, Object scale,
            Object composer, int changed, int defaults) {
        L.q_2 c = (L.q_2) composer;
        ImageView view = c.startView(-1204463458, ImageView::new, modifier);
        view.setContentDescription(url != null ? url.toString() : (String) contentDescription);
        if (scale instanceof t0.i_2) {
            view.setScaleType(((t0.i_2) scale).scaleType);
        }
        c.endView();
    }

    /** The notification list: a scrolling column with a row per entry; the rows' actions go to the handlers. */
    public static void showNoteList(Object modifier, Context context, List items, Object onOpen, Object onAuthorClick,
            Object onUserAction, Object onItemAction, Object onFullAction, Object composer, int changed) {
        L.q_2 c = (L.q_2) composer;
        c.startView(-1471245817, ScrollView::new, modifier);
        c.startView(1, LinearLayout::new, null).setOrientation(LinearLayout.VERTICAL);
        app.ui.actions.ListItemContent card = new app.ui.actions.ListItemContent(items, (D3.f_2) onOpen,
                (D3.h_2) onAuthorClick, (D3.f_2) onUserAction, (D3.c_2) onItemAction, (D3.i_2) onFullAction, context);
        for (int i = 0; i < items.size(); i++) {
            c.W(i);
            card.h(null, i, c, 0);
            c.q(false);
        }
        c.endView();
        c.endView();
    }

    /** A notification row: its kind (the entry holds no more). */
    public static void NotificationItem(FeedEntry entry, Context context, Object modifier, D3.f_2 onOpen, Object composer,
            int changed) {
        row((L.q_2) composer, -1938047161, entry, modifier, onOpen);
    }

    /** A notification that carries a note (reply, quote, ...): its kind (the entry holds no note). */
    public static void appHelper(FeedEntry entry, Object modifier, D3.f_2 onOpen, D3.h_2 onAuthorClick,
            D3.f_2 onUserAction, D3.c_2 onItemAction, D3.i_2 onFullAction, Object composer, int changed) {
        row((L.q_2) composer, 1113437306, entry, modifier, onOpen);
    }

    private static void row(L.q_2 c, int key, FeedEntry entry, Object modifier, D3.f_2 onOpen) {
        android.widget.TextView view = c.startView(key, android.widget.TextView::new, modifier);
        view.setText(entry.type);
        c.endView();
    }

    /** The antenna timeline under its other name: K3.q_2.a draws it. */
    public static void AntennaContent(app.post.screen.AntennaState state, X.n_2 modifier, Object composer, int changed) {
        K3.q_2.a(state, modifier, composer, changed);
    }
}
