/*
 * Routes one event by kind. Kind 0 forwards it unchanged to the stream's barSink; any other kind
 * casts it to String and sends it to onAction wrapped in OnTimelineItemReactionClicked.
 */
package handlers;

import app.notes.OnTimelineItemReactionClicked;
import app.post.screen.StreamClosed;

/**
 * Kind 0: the notification tab's bottom bar events, handed to the bar's sink. Other kinds: a note
 * item's reaction click on the notification list.
 */
public final class StreamClosedHandler implements D3.c_2 {
    public final StreamClosed stream;
    public final int kind;

    public StreamClosedHandler(StreamClosed stream, int kind) {
        this.stream = stream;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object event) {
        if (this.kind == 0) {
            this.stream.barSink.invoke(event);
        } else {
            // A non-String event on a nonzero kind throws ClassCastException at this cast.
            this.stream.onAction.invoke(new OnTimelineItemReactionClicked((String) event));
        }
        return o3.y_2.a;
    }
}
