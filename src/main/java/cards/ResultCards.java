/*
 * Draws a timeline note as a clickable author-and-text row above four action buttons, and draws a
 * quoted note as one tappable column. Both use column for names and text, and each button comes
 * from action under its own key.
 */
package cards;

import android.widget.LinearLayout;

import app.model.notes.ResultItem;
import details.ItemDetail;

/** A note in the timeline: author, text and the action row; a quoted note as a small card. */
public final class ResultCards {
    private static final int ICON_RENOTE = 2131103784;
    private static final int ICON_FAVORITE = 2131101177;
    /**
     * Reply and more share this icon and are told apart by their descriptions.
     */
    private static final int ICON_NOTE = 2131103446;

    private ResultCards() {
    }

    /** The quoted note: author and text; a tap opens it (id, userId, text). */
    public static void QuoteCard(ResultItem quote, Object modifier, D3.f_2 onClick, Object composer, int changed) {
        L.q_2 c = (L.q_2) composer;
        ItemDetail detail = quote.detail;
        // Without an author, the tap passes an empty userId.
        String userId = detail != null ? detail.userId : "";
        I.J1_2.b((D3.a) () -> onClick.i(quote.id, userId, quote.text), modifier, true, null, null, null, null,
                (D3.f_2) (scope, comp, flags) -> {
                    column(c, quote, 1);
                    return o3.y_2.a;
                }, c, 0, 0);
    }

    /**
     * The note: avatar, names and text (a tap hands the author to onOpen, as the avatar's ClickAction
     * does), then reply, renote, favourite and more. The action clicks are given ready-made.
     */
    public static void ResultContent(Object modifier, D3.f_2 onOpen, D3.a onReply, D3.a onRenote, D3.a onFavorite,
            D3.a onMore, ResultItem item, Object composer, int changed, int defaults) {
        L.q_2 c = (L.q_2) composer;
        c.startView(-1450722097, LinearLayout::new, modifier).setOrientation(LinearLayout.VERTICAL);
        ItemDetail detail = item.detail;
        LinearLayout body = c.startView(1, LinearLayout::new, null);
        body.setOrientation(LinearLayout.HORIZONTAL);
        // A tap on the author row builds a ClickAction for onOpen and this item, with kind 0, and
        // runs it at once.
        body.setOnClickListener(v -> new app.ui.actions.ClickAction(onOpen, item, 0).invoke());
        K3.q_2.b(detail != null ? detail.avatarUrl : null, null, null, null, null, c, 0, 0);
        column(c, item, 0);
        // Ends the author row before the action row starts, so the two rows are siblings in the
        // outer column.
        c.endView();
        c.startView(2, LinearLayout::new, null).setOrientation(LinearLayout.HORIZONTAL);
        action(c, 3, onReply, ICON_NOTE, "reply");
        action(c, 4, onRenote, ICON_RENOTE, "renote");
        action(c, 5, onFavorite, ICON_FAVORITE, "favorite");
        action(c, 6, onMore, ICON_NOTE, "more");
        c.endView();
        c.endView();
    }

    private static void column(L.q_2 c, ResultItem item, int maxLines) {
        ItemDetail detail = item.detail;
        c.startView(-2, LinearLayout::new, null).setOrientation(LinearLayout.VERTICAL);
        if (detail != null) {
            // Username u and host h give @u@h, and an author with no host gives @u. A missing name
            // falls back to this handle.
            String handle = "@" + detail.username + (detail.host != null ? "@" + detail.host : "");
            I.m4_2.b(detail.name != null ? detail.name : handle, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, c, 0, 0, 0);
            I.m4_2.b(handle, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, c, 0, 0, 0);
        }
        // Null text is drawn as an empty string. The ninth argument is 2 when maxLines is positive
        // and 0 otherwise, so it is 2 for the quote (maxLines 1) and 0 for the full note.
        I.m4_2.b(item.text != null ? item.text : "", null, 0L, 0L, null, 0L, null, 0L, maxLines > 0 ? 2 : 0, false,
                maxLines, 0, null, c, 0, 0, 0);
        c.endView();
    }

    private static void action(L.q_2 c, int key, D3.a onClick, int icon, String description) {
        // Each button sits between W(key) and q(false), and ResultContent uses keys 3 to 6.
        c.W(key);
        I.J1_2.b(onClick, null, true, null, null, null, null, (D3.f_2) (scope, comp, flags) -> {
            I.l1_2.a(icon, description, null, 0L, c, 48, 12);
            return o3.y_2.a;
        }, c, 0, 0);
        c.q(false);
    }
}
