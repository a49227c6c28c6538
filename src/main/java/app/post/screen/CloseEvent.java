/*
 * A dataless singleton outside the event hierarchies; INSTANCE is its only instance.
 */
package app.post.screen;

public final class CloseEvent {
    public static final CloseEvent INSTANCE = new CloseEvent();

    private CloseEvent() {
    }

    @Override
    public String toString() {
        return "CloseEvent";
    }
}
