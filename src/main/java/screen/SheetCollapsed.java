/*
 * The sheet's collapsed event: one shared instance, printed as its class name.
 */
package screen;

public final class SheetCollapsed extends SheetEvent {
    public static final SheetCollapsed INSTANCE = new SheetCollapsed();

    private SheetCollapsed() {
    }

    @Override
    public String toString() {
        return "SheetCollapsed";
    }
}
