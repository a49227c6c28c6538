/*
 * Builds the announcements screen as nested Android views through a composer that is passed as
 * Object and cast to L.q_2. AnnouncementsContent takes the list from state.feed and wires the back
 * button and both tabs to ActionCallback actions 0, 1 and 2, and card taps to state.eventSink.
 * Every startView is matched by an endView in reverse order, so the nesting must stay balanced
 * when a view is added.
 */
package app.components;

import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.List;
import java.util.Map;

import app.model.Announcement;
import app.presentation.AnnouncementsState;
import app.screens.ActionCallback;
import app.screens.ListItemContent;
import app.screens.ToggleContentInvoker;

/** The announcements screen: two tabs over a list of cards, each card expanding when tapped. */
public final class AnnouncementViews {
    private AnnouncementViews() {
    }

    /** One card: category icon and title, dates, the summary (in full once checked, that is read) and its image if any. */
    public static void AnnouncementCard(String title, int iconRes, String summary, String imageUrl, String publishedAt,
            String updatedAt, boolean checked, Object modifier, Object composer, int changed) {
        L.q_2 c = (L.q_2) composer;
        // The outer vertical view holds, in order, the icon-and-title row, the dates, the summary
        // and the optional image.
        c.startView(-1591802551, LinearLayout::new, modifier).setOrientation(LinearLayout.VERTICAL);
        c.startView(1, LinearLayout::new, null).setOrientation(LinearLayout.HORIZONTAL);
        I.l1_2.a(iconRes, "", null, 0L, c, 48, 12);
        I.m4_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, c, 0, 0, 0);
        c.endView();
        // With publishedAt "P" and updatedAt "U" the line reads "P (U)"; with no update it is just
        // "P".
        String dates = updatedAt != null ? publishedAt + " (" + updatedAt + ")" : publishedAt;
        I.m4_2.b(dates, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 0, 0);
        // Both checked-dependent arguments move between 2 and 0 together.
        I.m4_2.b(summary, null, 0L, 0L, null, 0L, null, 0L, checked ? 0 : 2, false, checked ? 0 : 2, 0, null, c, 0, 0, 0);
        // The W call and q(false) bracket the image slot in both branches, using a key that
        // differs by whether an image exists.
        c.W(imageUrl != null ? 1 : 0);
        if (imageUrl != null) {
            K3.q_2.b(imageUrl, "", androidx.compose.foundation.layout.c_2.b(X.n_2.b, 1.0f), null, t0.i_2.a, c, 0, 0);
        }
        c.q(false);
        c.endView();
    }

    /** The tab row (tab 0 and tab 1) over the list of announcements. */
    public static void AnnouncementTabs(List<Announcement> items, int selection, Map<?, ?> checked, Object modifier,
            D3.a onFirstTab, D3.a onSecondTab, D3.c_2 onToggle, Object composer, int changed, int defaults) {
        L.q_2 c = (L.q_2) composer;
        c.startView(-1105435640, LinearLayout::new, modifier).setOrientation(LinearLayout.VERTICAL);
        c.startView(1, LinearLayout::new, null).setOrientation(LinearLayout.HORIZONTAL);
        // The horizontal row holds whatever ToggleContentInvoker emits for selection and the two
        // tab callbacks.
        new ToggleContentInvoker(selection, onFirstTab, onSecondTab).invoke(c, 0);
        c.endView();
        // The list sits under the row in the same vertical view and gets no modifier of its own.
        AnnouncementList(items, checked, null, onToggle, c, 0);
        c.endView();
    }

    /** A scrolling column with one card per announcement; a card's tap goes to onToggle. */
    public static void AnnouncementList(List<Announcement> items, Map<?, ?> checked, Object modifier, D3.c_2 onToggle,
            Object composer, int changed) {
        L.q_2 c = (L.q_2) composer;
        // A ScrollView takes one child, so the cards go into a single vertical LinearLayout inside
        // it.
        c.startView(1403447209, ScrollView::new, modifier);
        c.startView(1, LinearLayout::new, null).setOrientation(LinearLayout.VERTICAL);
        // One ListItemContent serves every row; h is called with each index in turn.
        ListItemContent item = new ListItemContent(items, checked, onToggle);
        for (int i = 0; i < items.size(); i++) {
            // Keys each card by its id's hashCode rather than its position. An empty list leaves
            // the scrolling column empty.
            c.W(items.get(i).id.hashCode());
            item.h(null, i, c, 0);
            c.q(false);
        }
        c.endView();
        c.endView();
    }

    /** The screen for a state: a back button, the feed's announcements under the two tabs; the tabs and cards send the state's events. */
    public static void AnnouncementsContent(AnnouncementsState state, X.n_2 modifier, Object composer, int changed) {
        L.q_2 c = (L.q_2) composer;
        c.startView(-1714138149, LinearLayout::new, modifier).setOrientation(LinearLayout.VERTICAL);
        I.J1_2.b(new ActionCallback(state, 0), null, true, null, null, null, null, (D3.f_2) (s, cc, f) -> {
            I.l1_2.a(C5.d_2.M(2131099896, cc, 0), "Back", null, 0L, cc, 48, 12);
            return o3.y_2.a;
        }, c, 0, 0);
        // state.feed must be an AnnouncementFeed here or the cast throws. selectedIds is passed on
        // as the checked map.
        AnnouncementTabs(((app.data.AnnouncementFeed) state.feed).announcements, state.selected, (Map<?, ?>) state.selectedIds, null,
                new ActionCallback(state, 1), new ActionCallback(state, 2), state.eventSink, c, changed, 0);
        c.endView();
    }
}
