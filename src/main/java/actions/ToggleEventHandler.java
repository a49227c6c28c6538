/*
 * Handles one argument in one of two ways, chosen by kind. Kinds 0, 3 and 9 cast it to PostEvent,
 * StreamEvent or ReplyEvent, null-check it, require it to equal that type's INSTANCE, and then
 * invoke model.setShowBottomSheet with false. Every other kind casts it to Boolean and passes it
 * unchanged to model.setSuccessLoading. Every path returns o3.y_2.a.
 */
package actions;

import app.notes.TimelineState;
import app.post.screen.PostEvent;
import app.post.screen.ReplyEvent;
import app.post.screen.StreamEvent;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class ToggleEventHandler implements D3.c_2 {
    public final int kind;
    public final TimelineState model;

    public ToggleEventHandler(TimelineState timelineState, int kind) {
        this.kind = kind;
        this.model = timelineState;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                PostEvent postEvent = (PostEvent) p0;
                // The cast runs first, so a non-PostEvent throws ClassCastException before the
                // null check. A null passes the cast and then fails the check.
                Intrinsics.checkNotNullParameter(postEvent, "event");
                // Any PostEvent other than PostEvent.INSTANCE throws NoWhenBranchMatchedException
                // rather than being ignored. Kinds 3 and 9 do the same for StreamEvent and
                // ReplyEvent.
                if (!postEvent.equals(PostEvent.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                // Every setShowBottomSheet call in this class passes false, never true.
                model.setShowBottomSheet.invoke(false);
                return o3.y_2.a;
            case 1:
                ((Boolean) p0).booleanValue();
                model.setSuccessLoading.invoke(p0);
                return o3.y_2.a;
            case 2:
                ((Boolean) p0).booleanValue();
                model.setSuccessLoading.invoke(p0);
                return o3.y_2.a;
            case 3:
                // Kind 3 follows kind 0's order: cast, null check, INSTANCE test and then
                // setShowBottomSheet(false).
                StreamEvent streamEvent = (StreamEvent) p0;
                Intrinsics.checkNotNullParameter(streamEvent, "event");
                if (!streamEvent.equals(StreamEvent.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                model.setShowBottomSheet.invoke(false);
                return o3.y_2.a;
            case 4:
                ((Boolean) p0).booleanValue();
                model.setSuccessLoading.invoke(p0);
                return o3.y_2.a;
            case 5:
                ((Boolean) p0).booleanValue();
                model.setSuccessLoading.invoke(p0);
                return o3.y_2.a;
            case 6:
                ((Boolean) p0).booleanValue();
                model.setSuccessLoading.invoke(p0);
                return o3.y_2.a;
            case 7:
                ((Boolean) p0).booleanValue();
                model.setSuccessLoading.invoke(p0);
                return o3.y_2.a;
            case 8:
                ((Boolean) p0).booleanValue();
                model.setSuccessLoading.invoke(p0);
                return o3.y_2.a;
            case 9:
                ReplyEvent replyEvent = (ReplyEvent) p0;
                Intrinsics.checkNotNullParameter(replyEvent, "event");
                if (!replyEvent.equals(ReplyEvent.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                model.setShowBottomSheet.invoke(false);
                return o3.y_2.a;
            case 10:
                ((Boolean) p0).booleanValue();
                model.setSuccessLoading.invoke(p0);
                return o3.y_2.a;
            // Kinds 1, 2, 4 to 8 and 10, and any value outside 0 to 10, land in Boolean branches
            // with identical bodies.
            default:
                ((Boolean) p0).booleanValue();
                model.setSuccessLoading.invoke(p0);
                return o3.y_2.a;
        }
    }
}
