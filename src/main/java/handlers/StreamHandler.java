/*
 * Takes three strings in the order id, user and text, and by kind wraps them in an icon-click
 * event (kind 0) or a renote-click event (any other kind), which it sends to the stream's
 * onAction.
 */
package handlers;

import app.notes.OnTimelineItemIconClicked;
import app.notes.OnTimelineItemRepostClicked;
import app.post.screen.StreamClosed;

/** A note item's author icon (kind 0) or renote (other kinds) click on the notification list. */
public final class StreamHandler implements D3.f_2 {
    public final StreamClosed stream;
    public final int kind;

    public StreamHandler(StreamClosed stream, int kind) {
        this.stream = stream;
        this.kind = kind;
    }

    @Override
    public final Object i(Object p0, Object p1, Object p2) {
        // The arguments are cast without a check: a non-String throws ClassCastException, while
        // null passes through into the event.
        String id = (String) p0;
        String user = (String) p1;
        String text = (String) p2;
        if (this.kind == 0) {
            this.stream.onAction.invoke(new OnTimelineItemIconClicked(id, user, text));
        } else {
            this.stream.onAction.invoke(new OnTimelineItemRepostClicked(id, user, text));
        }
        return o3.y_2.a;
    }
}
