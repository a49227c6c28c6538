/*
 * Dataless UiEvent singleton; with no equals override, identity with INSTANCE is its equality.
 */
package app.post.screen;

public final class ClickEvent extends UiEvent {
    public static final ClickEvent INSTANCE = new ClickEvent();

    private ClickEvent() {
    }

    @Override
    public String toString() {
        return "ClickEvent";
    }
}
