// Stand-in: Compose foundation's ContextMenuState.Status.Closed.
package app.contextmenu;

public final class Closed extends ContextMenuStatus {
    public static final Closed INSTANCE = new Closed();

    private Closed() {
    }

    @Override
    public String toString() {
        return "Closed";
    }
}
