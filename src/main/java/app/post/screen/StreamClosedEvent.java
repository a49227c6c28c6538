/*
 * Singleton event with no fields and no base type; use INSTANCE.
 */
package app.post.screen;

public final class StreamClosedEvent {
    public static final StreamClosedEvent INSTANCE = new StreamClosedEvent();

    private StreamClosedEvent() {
    }

    @Override
    public String toString() {
        return "StreamClosedEvent";
    }
}
