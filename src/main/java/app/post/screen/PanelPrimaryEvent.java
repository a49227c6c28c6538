/*
 * Standalone singleton event with no base type; reach it only through INSTANCE.
 */
package app.post.screen;

public final class PanelPrimaryEvent {
    public static final PanelPrimaryEvent INSTANCE = new PanelPrimaryEvent();

    private PanelPrimaryEvent() {
    }

    @Override
    public String toString() {
        return "PanelPrimaryEvent";
    }
}
