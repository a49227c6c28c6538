/*
 * Java-callable composables that lay out notes through the composer, pairing every startView with
 * an endView in reverse order. ResultList builds one ListItemContent and draws it once per item,
 * and ItemScreen forwards to ResultCards.ResultContent. The small sections use the private text
 * helper, which skips null values.
 */
package app.util;

/** Java entry points of the composables in UiHelpers.kt, and the note list. */
public final class UiHelpers {
    /**
     * Static entry points only; no instances are made.
     */
    private UiHelpers() {
    }

    /**
     * The note list: a scrolling column with one note card per item; the card's clicks go to the
     * open, reply, renote, favourite and more callbacks (with a vibration first).
     */
    @SuppressWarnings("unchecked")
    public static void ResultList(X.q_2 modifier, java.util.List<?> items, kotlin.jvm.functions.Function3<?, ?, ?, ?> onOpen,
            D3.h_2 onReply, kotlin.jvm.functions.Function3<?, ?, ?, ?> onRenote, kotlin.jvm.functions.Function1<?, ?> onFavorite,
            D3.i_2 onMore, Object composer, int flags, int defaults) {
        L.q_2 c = (L.q_2) composer;
        android.content.Context context = (android.content.Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        android.os.Vibrator vibrator = context.getSystemService(android.os.Vibrator.class);
        // The scroll view is started first and ended last and holds one vertical LinearLayout,
        // since a ScrollView takes a single child.
        android.widget.ScrollView list = c.startView(-1060599536, android.widget.ScrollView::new, modifier);
        // This scroll view is stored in the tab screen's list state only when that state is a
        // t.t_2; any other state is left untouched.
        if (c.k(tabs.TabScreen.LocalListState) instanceof t.t_2) {
            ((t.t_2) c.k(tabs.TabScreen.LocalListState)).view = list;
        }
        c.startView(1, android.widget.LinearLayout::new, null).setOrientation(android.widget.LinearLayout.VERTICAL);
        // One card object serves every row. The lambdas adapt the wildcard Function3 and Function1
        // callbacks, unchecked, to the D3 types the card takes.
        app.ui.actions.ListItemContent card = new app.ui.actions.ListItemContent((java.util.List<Object>) items, vibrator,
                (D3.f_2) (a, b, d) -> ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) onOpen).invoke(a, b, d),
                onReply,
                (D3.f_2) (a, b, d) -> ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) onRenote).invoke(a, b, d),
                (D3.c_2) a -> ((kotlin.jvm.functions.Function1<Object, Object>) onFavorite).invoke(a), onMore);
        // Each row is drawn by index between W(i) and q(false), with the index as key. An empty
        // list leaves the column empty.
        for (int i = 0; i < items.size(); i++) {
            c.W(i);
            card.h(null, i, c, 0);
            c.q(false);
        }
        // First closes the column, then the scroll view.
        c.endView();
        c.endView();
    }

    /** The media header: the image (or a grey box) with the avatar of avatarUrl over it. */
    public static void showMedia(String imageUrl, String avatarUrl, X.q_2 modifier, Object composer, int flags) {
        // Only the two URLs and the modifier are passed on; composer and flags are not.
        UiHelpersKt.showMedia(imageUrl, avatarUrl, (androidx.compose.ui.Modifier) modifier);
    }

    /** The note card under its other name: cards.ResultCards.ResultContent draws it. */
    public static void ItemScreen(X.q_2 modifier, kotlin.jvm.functions.Function3 onOpen, kotlin.jvm.functions.Function0 onReply,
            kotlin.jvm.functions.Function0 onRenote, kotlin.jvm.functions.Function0 onFavorite,
            kotlin.jvm.functions.Function0 onMore, app.model.notes.ResultItem item, Object composer, int flags, int defaults) {
        // Method references turn the Function types into the D3 types, and every other argument
        // passes through unchanged.
        cards.ResultCards.ResultContent(modifier, (D3.f_2) onOpen::invoke, (D3.a) onReply::invoke, (D3.a) onRenote::invoke,
                (D3.a) onFavorite::invoke, (D3.a) onMore::invoke, item, composer, flags, defaults);
    }

    /** A note's title over the first lines of its text. */
    public static void ItemSummary(int flags, Object composer, app.model.notes.ResultItem item, Object modifier) {
        L.q_2 c = (L.q_2) composer;
        c.startView(-1915006434, android.widget.LinearLayout::new, modifier).setOrientation(android.widget.LinearLayout.VERTICAL);
        // The title gets one line and the text up to three.
        text(c, 1, item.title, 1);
        text(c, 2, item.text, 3);
        c.endView();
    }

    /** A note's author: display name and handle. */
    public static void AuthorHeader(int flags, Object composer, app.model.notes.ResultItem item, Object modifier) {
        L.q_2 c = (L.q_2) composer;
        details.ItemDetail detail = item.detail;
        c.startView(1372610447, android.widget.LinearLayout::new, modifier).setOrientation(android.widget.LinearLayout.VERTICAL);
        text(c, 1, detail != null ? detail.name : null, 1);
        // The handle is @ plus the username, then @ plus the host when a host is set, giving @u@h.
        // Without a detail or a username, this slot stays empty.
        text(c, 2, detail != null && detail.username != null ? "@" + detail.username
                + (detail.host != null ? "@" + detail.host : "") : null, 1);
        c.endView();
    }

    /** A note's text and its link. */
    public static void ProfileStats(app.model.notes.ResultItem item, android.content.Context context, Object modifier,
            Object composer, int flags) {
        L.q_2 c = (L.q_2) composer;
        c.startView(-611592373, android.widget.LinearLayout::new, modifier).setOrientation(android.widget.LinearLayout.VERTICAL);
        text(c, 1, item.text, 0);
        text(c, 2, item.link, 1);
        c.endView();
    }

    /** The account's tags (the account holds none to show). */
    public static void TagList(json.serializers.Account account, Object modifier, Object composer, int flags) {
        L.q_2 c = (L.q_2) composer;
        // Draws an empty LinearLayout; the account is not read.
        c.startView(-1762185096, android.widget.LinearLayout::new, modifier);
        c.endView();
    }

    /** A label and its value side by side. */
    public static void LabeledText(String label, String value, Object composer, int flags) {
        L.q_2 c = (L.q_2) composer;
        c.startView(1860413265, android.widget.LinearLayout::new, null).setOrientation(android.widget.LinearLayout.HORIZONTAL);
        text(c, 1, label, 1);
        text(c, 2, value, 0);
        c.endView();
    }

    /** The search section (its state holds nothing to show). */
    public static void SearchSection(app.post.screen.SearchState state, Object modifier, Object composer, int flags) {
        L.q_2 c = (L.q_2) composer;
        // Draws an empty LinearLayout; the state is not read.
        c.startView(-1313287013, android.widget.LinearLayout::new, modifier);
        c.endView();
    }

    /**
     * Draws value as text under key with at most maxLines lines. A null value draws nothing, but
     * W(key) and q(false) still run, so the calls stay paired.
     */
    private static void text(L.q_2 c, int key, String value, int maxLines) {
        c.W(key);
        if (value != null) {
            I.m4_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 2, false, maxLines, 0, null, c, 0, 0, 0);
        }
        c.q(false);
    }
}
