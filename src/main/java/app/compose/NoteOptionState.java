/*
 * Value type for a note's options: visibility, a local-only flag and reaction acceptance. equals
 * matches all three fields, comparing the two object fields by reference with ==. hashCode
 * combines the same three fields, so equal states give equal hashes. toString lists each field by
 * name.
 */
package app.compose;

import notes.NoteVisibility;
import notes.ReactionAcceptance;
import kotlin.jvm.internal.Intrinsics;

public final class NoteOptionState {
    public final NoteVisibility visibility;
    public final boolean localOnly;
    public final ReactionAcceptance reactionAcceptance;

    public NoteOptionState(NoteVisibility visibility, boolean localOnly, ReactionAcceptance reactionAcceptance) {
        // visibility must be non-null because hashCode calls visibility.hashCode() unguarded;
        // reactionAcceptance may be null.
        Intrinsics.checkNotNullParameter(visibility, "visibility");
        this.visibility = visibility;
        this.localOnly = localOnly;
        this.reactionAcceptance = reactionAcceptance;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoteOptionState)) {
            return false;
        }
        NoteOptionState that = (NoteOptionState) other;
        if (this.visibility != that.visibility || this.localOnly != that.localOnly || this.reactionAcceptance != that.reactionAcceptance) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // B5.b_2.d receives visibility's hash times 31, then 31, then localOnly, and its result is
        // the base for the reaction term.
        int n = B5.b_2.d(this.visibility.hashCode() * 31, 31, this.localOnly);
        ReactionAcceptance reactionAcceptance = this.reactionAcceptance;
        // A null reactionAcceptance adds 0; equals treats it as matching only another null.
        return n + (reactionAcceptance == null ? 0 : reactionAcceptance.hashCode());
    }

    @Override
    public final String toString() {
        return "NoteOptionState(visibility=" + this.visibility + ", localOnly=" + this.localOnly + ", reactionAcceptance=" + this.reactionAcceptance + ")";
    }
}
