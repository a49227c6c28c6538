/*
 * Forwards lazy-list item composition to a ListItemContent built from the same list and callbacks.
 * The two constructors pick its two forms, one given a Vibrator and one given a Context. They cast
 * the Kotlin function types to the interfaces ListItemContent takes, so a function of another kind
 * throws ClassCastException at construction. h passes scope, index, composer and changed on
 * unchanged.
 */
package app.ui.actions;

/** ListItemContent (one lazy-list item: a note card, or a notification row) as LazyListContent builds it. */
public final class ItemListContent implements D3.g_2 {
    public final ListItemContent content;

    public ItemListContent(java.util.List items, android.os.Vibrator vibrator, kotlin.jvm.functions.Function3 onOpen,
            D3.h_2 onAuthorClick, kotlin.jvm.functions.Function3 onUserAction, kotlin.jvm.functions.Function1 onItemAction,
            D3.i_2 onFullAction) {
        this.content = new ListItemContent(items, vibrator, (D3.f_2) onOpen, onAuthorClick, (D3.f_2) onUserAction,
                (D3.c_2) onItemAction, onFullAction);
    }

    public ItemListContent(java.util.List items, kotlin.jvm.functions.Function3 onOpen, D3.h_2 onAuthorClick,
            kotlin.jvm.functions.Function3 onUserAction, kotlin.jvm.functions.Function1 onItemAction, D3.i_2 onFullAction,
            android.content.Context context) {
        this.content = new ListItemContent(items, (D3.f_2) onOpen, onAuthorClick, (D3.f_2) onUserAction,
                (D3.c_2) onItemAction, onFullAction, context);
    }

    @Override
    public Object h(Object scope, Object index, Object composer, Object changed) {
        return content.h(scope, index, composer, changed);
    }
}
