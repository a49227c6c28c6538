/*
 * Forwards each event to stream.barSink unchanged, then returns o3.y_2.a.
 */
package streams;

import app.post.screen.StreamOpen;

/** Kind 0: the home tab's bottom bar events, handed to the bar's sink. */
public final class StreamOpenHandler implements D3.c_2 {
    public final StreamOpen stream;
    public final int kind;

    public StreamOpenHandler(StreamOpen stream, int kind) {
        this.stream = stream;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object event) {
        this.stream.barSink.invoke(event);
        return o3.y_2.a;
    }
}
