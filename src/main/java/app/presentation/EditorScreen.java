/*
 * A stateless e2.b_2 screen key; the private constructor leaves INSTANCE the only instance.
 */
package app.presentation;

public final class EditorScreen implements e2.b_2 {
    public static final EditorScreen INSTANCE = new EditorScreen();

    private EditorScreen() {
    }

    @Override
    public String toString() {
        return "EditorScreen";
    }
}
