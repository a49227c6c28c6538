/*
 * The sheet's dismissed event, held as one shared instance and printed by name.
 */
package screen;

public final class SheetDismissed extends SheetEvent {
    public static final SheetDismissed INSTANCE = new SheetDismissed();

    private SheetDismissed() {
    }

    @Override
    public String toString() {
        return "SheetDismissed";
    }
}
