/*
 * Builds a timeline event from three strings and sends it to an AntennaState's onEvent. Kind 0
 * sends OnTimelineItemIconClicked, and any other kind null-checks all three arguments and sends
 * OnTimelineItemRepostClicked with the same values in the same order.
 */
package actions;

import app.notes.OnTimelineItemIconClicked;
import app.notes.OnTimelineItemRepostClicked;
import app.post.screen.AntennaState;
import kotlin.jvm.internal.Intrinsics;

public final class NoteEditHandler implements D3.f_2 {
    public final int kind;
    public final AntennaState screen;

    public NoteEditHandler(AntennaState screen, int kind) {
        this.kind = kind;
        this.screen = screen;
    }

    @Override
    public final Object i(Object p0, Object p1, Object p2) {
        // The three casts run before the switch, so a non-String argument throws
        // ClassCastException in either kind.
        String id = (String) p0;
        String user = (String) p1;
        String text = (String) p2;
        switch (this.kind) {
            case 0:
                // Kind 0 passes only id to Intrinsics.checkNotNullParameter; user and text go into
                // the event as given.
                Intrinsics.checkNotNullParameter(id, "id");
                screen.onEvent.invoke(new OnTimelineItemIconClicked(id, user, text));
                return o3.y_2.a;
            default:
                // These checks report the names noteId, userId and text, while kind 0 reports its
                // one check as id.
                Intrinsics.checkNotNullParameter(id, "noteId");
                Intrinsics.checkNotNullParameter(user, "userId");
                Intrinsics.checkNotNullParameter(text, "text");
                screen.onEvent.invoke(new OnTimelineItemRepostClicked(id, user, text));
                return o3.y_2.a;
        }
    }
}
