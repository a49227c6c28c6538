/*
 * Turns one callback value into an event sent to the captured NoteScreenState's onEvent. kind$
 * picks the event class that wraps the value: 0 cw text, 1 note text, 2 bottom sheet, 3
 * visibility, 4 local-only, and 5 or any other value reaction. Each path returns o3.y_2.a after a
 * single onEvent call.
 */
package app.compose;

import model.OptionContent;
import notes.NoteVisibility;
import notes.ReactionAcceptance;
import notescreen.NoteScreenState;
import app.post.screen.OnCwTextChanged;
import app.post.screen.OnLocalOnlyChanged;
import app.post.screen.OnNoteTextChanged;
import notescreen.OnReactionChanged;
import app.post.screen.OnShowBottomSheet;
import notescreen.OnVisibilityChanged;
import kotlin.jvm.internal.Intrinsics;

public final class OptionChangeHandler implements D3.c_2 {
    public final int kind$;
    public final NoteScreenState $state;

    public OptionChangeHandler(NoteScreenState state, int kind) {
        this.kind$ = kind;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind$) {
            case 0:
                String cwText = (String) value;
                // Cases 0 to 3 check their argument with Intrinsics.checkNotNullParameter before
                // sending.
                Intrinsics.checkNotNullParameter(cwText, "it");
                this.$state.onEvent.invoke(new OnCwTextChanged(cwText));
                return o3.y_2.a;
            case 1:
                String note = (String) value;
                Intrinsics.checkNotNullParameter(note, "note");
                this.$state.onEvent.invoke(new OnNoteTextChanged(note));
                return o3.y_2.a;
            case 2:
                OptionContent content = (OptionContent) value;
                Intrinsics.checkNotNullParameter(content, "it");
                this.$state.onEvent.invoke(new OnShowBottomSheet(content));
                return o3.y_2.a;
            case 3:
                NoteVisibility visibility = (NoteVisibility) value;
                Intrinsics.checkNotNullParameter(visibility, "it");
                this.$state.onEvent.invoke(new OnVisibilityChanged(visibility));
                return o3.y_2.a;
            case 4:
                // The value must be a Boolean; a null here throws NullPointerException on unboxing
                // before any event is sent.
                this.$state.onEvent.invoke(new OnLocalOnlyChanged(((Boolean) value).booleanValue()));
                return o3.y_2.a;
            default:
                // Here the value is cast with no null check, so a null reaches OnReactionChanged
                // as is. Kinds such as 6 or -1 also land here.
                this.$state.onEvent.invoke(new OnReactionChanged((ReactionAcceptance) value));
                return o3.y_2.a;
        }
    }
}
