/*
 * Passes the payload and event sink to StreamPaused unchanged, adding no state.
 */
package screen;

/** The paused stream item under the name the note menu uses. */
public final class StreamStopped extends app.post.screen.StreamPaused {
    public StreamStopped(model.MessagePayload payload, D3.c_2 onEvent) {
        super(payload, onEvent);
    }
}
