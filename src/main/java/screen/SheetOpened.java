/*
 * The sheet's opened event: one shared instance, printed by its name.
 */
package screen;

public final class SheetOpened extends SheetEvent {
    public static final SheetOpened INSTANCE = new SheetOpened();

    private SheetOpened() {
    }

    @Override
    public String toString() {
        return "SheetOpened";
    }
}
