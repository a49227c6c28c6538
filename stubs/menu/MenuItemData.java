// Stand-in: invented name of a context-menu item's label.
package menu;

public final class MenuItemData {
    public final String label;

    public MenuItemData(String label) {
        this.label = label;
    }
}
