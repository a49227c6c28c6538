/*
 * Draws the timeline and notification screens as Android views through the L.q_2 object passed in
 * as composer. Every startView is matched by an endView, inner before outer, and every W(key) by a
 * q(false), so these calls must stay paired and in that order. showNoteList and appHelper render
 * note rows through ListItemContent.h by item index. NotificationItem builds its own text rows
 * with the private text helper.
 */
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
        // The description is the url's string when url is present; otherwise it is
        // contentDescription cast to String, and that cast fails for a non-String argument.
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
        ScrollView list = c.startView(-1471245817, ScrollView::new, modifier);
        if (c.k(tabs.TabScreen.LocalListState) instanceof t.t_2) {
            ((t.t_2) c.k(tabs.TabScreen.LocalListState)).view = list;
        }
        // Key 1's vertical LinearLayout is opened inside the ScrollView and holds every row; of
        // the two endView calls below, the first matches it and the second matches the ScrollView.
        c.startView(1, LinearLayout::new, null).setOrientation(LinearLayout.VERTICAL);
        app.ui.actions.ListItemContent card = new app.ui.actions.ListItemContent(items, (D3.f_2) onOpen,
                (D3.h_2) onAuthorClick, (D3.f_2) onUserAction, (D3.c_2) onItemAction, (D3.i_2) onFullAction, context);
        // Each row is keyed by its position: three items give groups 0, 1 and 2, and card.h draws
        // each one with that index.
        for (int i = 0; i < items.size(); i++) {
            c.W(i);
            card.h(null, i, c, 0);
            c.q(false);
        }
        c.endView();
        c.endView();
    }

    /**
     * A notification without a note of its own: who did what (a tap opens that user, as an author's
     * icon does), over the text of the note it concerns.
     */
    public static void NotificationItem(FeedEntry entry, Context context, Object modifier, D3.f_2 onOpen, Object composer,
            int changed) {
        L.q_2 c = (L.q_2) composer;
        LinearLayout row = c.startView(-1938047161, LinearLayout::new, modifier);
        row.setOrientation(LinearLayout.VERTICAL);
        app.model.users.ItemDetail user = entry.user;
        // Example: a user whose name is null and username is bob shows bob; with no user at all,
        // the name is empty.
        String name = user == null ? "" : user.name != null ? user.name : user.username;
        // Without a user, the tap sends an empty id with null name and username.
        row.setOnClickListener(v -> onOpen.i(user != null ? user.id : "", user != null ? user.name : null,
                user != null ? user.username : null));
        // Every type not matched below shares notification_other. The format string receives name
        // and the raw entry.type as its arguments.
        int headline = switch (C5.n_2.p(entry.type)) {
            case RENOTE -> app.R.string.renoted_by;
            case FOLLOW -> app.R.string.notification_follow;
            case REACTION -> app.R.string.notification_reaction;
            case RECEIVE_FOLLOW_REQUEST -> app.R.string.notification_follow_request;
            case FOLLOW_REQUEST_ACCEPTED -> app.R.string.notification_follow_accepted;
            default -> app.R.string.notification_other;
        };
        text(c, 0, context.getString(headline, name, entry.type));
        app.model.Note note = entry.note;
        // A renote's own note is empty: the row shows the note it renotes.
        if (note != null && note.text == null && note.renote != null) {
            note = note.renote;
        }
        // Key 0 holds the headline and key 1 the note text, which is null when the notification
        // has no note.
        text(c, 1, note != null ? note.text : null);
        c.endView();
    }

    /** A notification that carries a note (mention, reply, quote): that note as a note card, with the list's actions. */
    public static void appHelper(FeedEntry entry, Object modifier, D3.f_2 onOpen, D3.h_2 onAuthorClick,
            D3.f_2 onUserAction, D3.c_2 onItemAction, D3.i_2 onFullAction, Object composer, int changed) {
        L.q_2 c = (L.q_2) composer;
        Context context = (Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // The list holds entry.note as its only item, or is empty when there is no note; h then
        // draws index 0.
        List<Object> items = entry.note != null ? List.of(streamopen.TimelineLoadKt.resultItemOf(entry.note)) : List.of();
        new app.ui.actions.ListItemContent(items, context.getSystemService(android.os.Vibrator.class), onOpen, onAuthorClick,
                onUserAction, onItemAction, onFullAction).h(null, 0, c, 0);
    }

    private static void text(L.q_2 c, int key, String value) {
        c.W(key);
        // W and q run even when value is null, so the group under key exists whether or not there
        // is text.
        if (value != null) {
            I.m4_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 2, false, 3, 0, null, c, 0, 0, 0);
        }
        c.q(false);
    }

    /** The antenna timeline under its other name: K3.q_2.a draws it. */
    public static void AntennaContent(app.post.screen.AntennaState state, X.n_2 modifier, Object composer, int changed) {
        K3.q_2.a(state, modifier, composer, changed);
    }
}
