/*
 * Turns a six-argument call into an OnTimelineItemOptionClicked event and hands it to one of four
 * screen types, chosen by kind. g casts p0, p4 and p5 to String and null-checks them as noteId,
 * text and uri, while myUserId, noteUserHost and noteUserId pass through unchecked. Kinds 0
 * (AntennaState) and 1 (StreamActive) invoke onEvent, while 2 (StreamOpen) and any other kind
 * (StreamClosed) invoke onAction. The constructor does not compare screen with kind, so a mismatch
 * fails at the cast.
 */
package actions;

import app.notes.OnTimelineItemOptionClicked;
import app.post.screen.AntennaState;
import app.post.screen.StreamActive;
import app.post.screen.StreamClosed;
import app.post.screen.StreamOpen;
import kotlin.jvm.internal.Intrinsics;

public final class NoteAttachmentHandler implements D3.i_2 {
    public final int kind;
    public final b2.b_2 screen;

    public NoteAttachmentHandler(b2.b_2 screen, int kind) {
        this.kind = kind;
        this.screen = screen;
    }

    @Override
    public final Object g(Object p0, String myUserId, String noteUserHost, String noteUserId, Object p4, Object p5) {
        // These casts run before the switch, so a non-String p0, p4 or p5 throws
        // ClassCastException whatever the kind. A null passes the cast and then fails the null
        // check.
        String noteId = (String) p0;
        String text = (String) p4;
        String uri = (String) p5;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(noteId, "noteId");
                Intrinsics.checkNotNullParameter(text, "text");
                Intrinsics.checkNotNullParameter(uri, "uri");
                // Only kind 0 casts screen to AntennaState, so an AntennaState built with kind 2
                // fails at the StreamOpen cast instead.
                AntennaState state = (AntennaState) screen;
                state.onEvent.invoke(new OnTimelineItemOptionClicked(noteId, myUserId, noteUserHost, noteUserId, text, uri));
                // Every branch returns the same o3.y_2.a, so the result does not show which branch
                // ran.
                return o3.y_2.a;
            case 1:
                Intrinsics.checkNotNullParameter(noteId, "noteId");
                Intrinsics.checkNotNullParameter(text, "text");
                Intrinsics.checkNotNullParameter(uri, "uri");
                StreamActive active = (StreamActive) screen;
                active.onEvent.invoke(new OnTimelineItemOptionClicked(noteId, myUserId, noteUserHost, noteUserId, text, uri));
                return o3.y_2.a;
            case 2:
                Intrinsics.checkNotNullParameter(noteId, "noteId");
                Intrinsics.checkNotNullParameter(text, "text");
                Intrinsics.checkNotNullParameter(uri, "uri");
                StreamOpen open = (StreamOpen) screen;
                open.onAction.invoke(new OnTimelineItemOptionClicked(noteId, myUserId, noteUserHost, noteUserId, text, uri));
                return o3.y_2.a;
            default:
                Intrinsics.checkNotNullParameter(noteId, "noteId");
                Intrinsics.checkNotNullParameter(text, "text");
                Intrinsics.checkNotNullParameter(uri, "uri");
                StreamClosed closed = (StreamClosed) screen;
                closed.onAction.invoke(new OnTimelineItemOptionClicked(noteId, myUserId, noteUserHost, noteUserId, text, uri));
                return o3.y_2.a;
        }
    }
}
