/*
 * Converts five arguments into an OnTimelineItemReplyClicked event and sends it to the screen
 * selected by kind. d casts all five to String, and each branch then null-checks a subset, casts
 * screen to its expected type and invokes the callback with the five values in one fixed order. In
 * kinds 0 to 2, userId and host can reach the event as null.
 */
package actions;

import app.notes.OnTimelineItemReplyClicked;
import app.post.screen.AntennaState;
import app.post.screen.StreamActive;
import app.post.screen.StreamClosed;
import app.post.screen.StreamOpen;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kind selects the screen type and its callback: 0 (AntennaState) and 1 (StreamActive) use
 * onEvent, while 2 (StreamOpen) and any other kind (StreamClosed) use onAction. The constructor
 * does not match screen against kind, so a mismatch fails at the cast.
 */
public final class NoteUpdateHandler implements D3.h_2 {
    public final int kind;
    public final b2.b_2 screen;

    public NoteUpdateHandler(b2.b_2 screen, int kind) {
        this.kind = kind;
        this.screen = screen;
    }

    @Override
    public final Object d(Object p0, Object p1, Object p2, Object p3, Serializable p4) {
        String id = (String) p0;
        String user = (String) p1;
        String userId = (String) p2;
        String text = (String) p3;
        // p4 is declared Serializable but is cast to String, so any other Serializable, such as an
        // Integer, throws ClassCastException here, before the switch.
        String host = (String) p4;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(user, "user");
                Intrinsics.checkNotNullParameter(text, "text");
                AntennaState state = (AntennaState) screen;
                state.onEvent.invoke(new OnTimelineItemReplyClicked(id, user, userId, text, host));
                // Every branch returns the same o3.y_2.a, whichever screen received the event.
                return o3.y_2.a;
            case 1:
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(user, "user");
                Intrinsics.checkNotNullParameter(text, "text");
                StreamActive active = (StreamActive) screen;
                active.onEvent.invoke(new OnTimelineItemReplyClicked(id, user, userId, text, host));
                return o3.y_2.a;
            case 2:
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(user, "user");
                // Kind 2 reports this check as noteText rather than text. Only the failure message
                // differs.
                Intrinsics.checkNotNullParameter(text, "noteText");
                StreamOpen open = (StreamOpen) screen;
                open.onAction.invoke(new OnTimelineItemReplyClicked(id, user, userId, text, host));
                return o3.y_2.a;
            default:
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(user, "user");
                // Only this kind passes userId to Intrinsics.checkNotNullParameter, and no kind
                // passes host.
                Intrinsics.checkNotNullParameter(userId, "userId");
                Intrinsics.checkNotNullParameter(text, "text");
                StreamClosed closed = (StreamClosed) screen;
                closed.onAction.invoke(new OnTimelineItemReplyClicked(id, user, userId, text, host));
                return o3.y_2.a;
        }
    }
}
