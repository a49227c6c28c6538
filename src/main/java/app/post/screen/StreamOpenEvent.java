/*
 * Data-less singleton event outside any hierarchy; identity is its only equality.
 */
package app.post.screen;

public final class StreamOpenEvent {
    public static final StreamOpenEvent INSTANCE = new StreamOpenEvent();

    private StreamOpenEvent() {
    }

    @Override
    public String toString() {
        return "StreamOpenEvent";
    }
}
