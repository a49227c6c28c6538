package app.util;

/** Java entry points of the composables in UiHelpers.kt, and the note list. */
public final class UiHelpers {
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
        c.startView(-1060599536, android.widget.ScrollView::new, modifier);
        c.startView(1, android.widget.LinearLayout::new, null).setOrientation(android.widget.LinearLayout.VERTICAL);
        app.ui.actions.ListItemContent card = new app.ui.actions.ListItemContent((java.util.List<Object>) items, vibrator,
                (D3.f_2) (a, b, d) -> ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) onOpen).invoke(a, b, d),
                onReply,
                (D3.f_2) (a, b, d) -> ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) onRenote).invoke(a, b, d),
                (D3.c_2) a -> ((kotlin.jvm.functions.Function1<Object, Object>) onFavorite).invoke(a), onMore);
        for (int i = 0; i < items.size(); i++) {
            c.W(i);
            card.h(null, i, c, 0);
            c.q(false);
        }
        c.endView();
        c.endView();
    }

    /** The media header: the image (or a grey box) with the avatar of videoUrl over it. */
    public static void showMedia(String imageUrl, String videoUrl, X.q_2 modifier, Object composer, int flags) {
        UiHelpersKt.showMedia(imageUrl, videoUrl, (androidx.compose.ui.Modifier) modifier);
    }
}
