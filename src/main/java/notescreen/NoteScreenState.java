/*
 * Bundles the draft, the post-enabled flag and the event sink as a ViewState value. Equality takes
 * all three, so two states with the same draft and flag but different sink objects are unequal
 * unless the sinks' own equals says otherwise.
 */
package notescreen;

/** State of the note screen: the draft, whether it can be posted, and the sink of note events. */
public class NoteScreenState implements navigation.ViewState {
    public final model.DraftData draft;
    public final boolean canSubmit;
    public final functions.EventSink onEvent;

    public NoteScreenState(model.DraftData draft, boolean canSubmit, functions.EventSink onEvent) {
        this.draft = draft;
        this.canSubmit = canSubmit;
        this.onEvent = onEvent;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoteScreenState)) {
            return false;
        }
        NoteScreenState other = (NoteScreenState) obj;
        return java.util.Objects.equals(this.draft, other.draft)
                && this.canSubmit == other.canSubmit
                && java.util.Objects.equals(this.onEvent, other.onEvent);
    }

    @Override
    public int hashCode() {
        // canSubmit is boxed for Objects.hash, which uses the same fields in the same order as
        // equals.
        return java.util.Objects.hash(this.draft, this.canSubmit, this.onEvent);
    }

    @Override
    public String toString() {
        return "NoteScreenState(" + "draft=" + this.draft + ", " + "canSubmit=" + this.canSubmit + ", " + "onEvent=" + this.onEvent + ")";
    }
}
