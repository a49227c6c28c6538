/*
 * Singleton event outside any event hierarchy; the private constructor leaves INSTANCE as its only
 * value.
 */
package app.post.screen;

public final class PanelSecondaryEvent {
    public static final PanelSecondaryEvent INSTANCE = new PanelSecondaryEvent();

    private PanelSecondaryEvent() {
    }

    @Override
    public String toString() {
        return "PanelSecondaryEvent";
    }
}
