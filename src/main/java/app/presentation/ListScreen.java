/*
 * This is the single instance that SearchUiFactory matches; equals is not overridden, so matching
 * is by identity.
 */
package app.presentation;

public final class ListScreen implements e2.b_2 {
    public static final ListScreen INSTANCE = new ListScreen();

    private ListScreen() {
    }

    @Override
    public String toString() {
        return "ListScreen";
    }
}
