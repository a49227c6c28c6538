/*
 * Shared data-less UI event; no second instance can exist, so identity comparison suffices.
 */
package app.post.screen;

public final class HomeTabEvent extends UiEvent {
    public static final HomeTabEvent INSTANCE = new HomeTabEvent();

    private HomeTabEvent() {
    }

    @Override
    public String toString() {
        return "HomeTabEvent";
    }
}
