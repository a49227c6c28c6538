// Stand-in: the restart lambda of the context menu's renderItems: composes them again with the same colours.
package restart;

public final class RenderItemsUpdater implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;
    private final app.contextmenu.ContextMenuItems items;
    private final app.contextmenu.ContextMenuColors colors;

    public RenderItemsUpdater(int changed, int kind, app.contextmenu.ContextMenuItems items, app.contextmenu.ContextMenuColors colors) {
        this.changed = changed;
        this.items = items;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        items.renderItems(colors, (runtime.Composer) composer, L.d_2.Y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
