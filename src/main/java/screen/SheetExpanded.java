/*
 * The sheet's expanded event, a single shared instance that prints its own name.
 */
package screen;

public final class SheetExpanded extends SheetEvent {
    public static final SheetExpanded INSTANCE = new SheetExpanded();

    private SheetExpanded() {
    }

    @Override
    public String toString() {
        return "SheetExpanded";
    }
}
