/*
 * Open base whose default eventHandler() throws, so only subclasses that override it may be asked
 * for a handler.
 */
package app.post.screen;

/**
 * A note stream event: INSTANCE is the plain event; StreamActive and StreamPaused are note items
 * whose renote handler is eventHandler().
 */
public class StreamEvent {
    public static final StreamEvent INSTANCE = new StreamEvent();

    protected StreamEvent() {
    }

    public D3.c_2 eventHandler() {
        // INSTANCE itself reaches this line, so check the type before calling.
        throw new IllegalStateException("StreamEvent has no handler");
    }

    @Override
    public String toString() {
        return "StreamEvent";
    }
}
