/*
 * Note item of a paused stream; one handler serves as onEvent, as sink and as the eventHandler()
 * result.
 */
package app.post.screen;

/** A note item of a paused stream: its note and the sink of its events. */
public class StreamPaused extends StreamEvent implements b2.b_2 {
    public final model.MessagePayload payload;
    public final D3.c_2 onEvent;
    public final D3.c_2 sink;

    public StreamPaused(model.MessagePayload payload, D3.c_2 onEvent) {
        this.payload = payload;
        this.onEvent = onEvent;
        // sink repeats onEvent, so equals and hashCode compare only payload and onEvent.
        this.sink = onEvent;
    }

    @Override
    public D3.c_2 eventHandler() {
        return onEvent;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is open, but equality needs the exact same runtime class, so a subclass
        // instance never equals a plain StreamPaused. toString likewise prints the subclass's
        // simple name.
        if (obj == null || obj.getClass() != getClass()) {
            return false;
        }
        StreamPaused other = (StreamPaused) obj;
        return java.util.Objects.equals(payload, other.payload) && java.util.Objects.equals(onEvent, other.onEvent);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(payload, onEvent);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(payload=" + payload + ", onEvent=" + onEvent + ")";
    }
}
