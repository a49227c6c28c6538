/*
 * Event value pairing a note id with a k3_2 object; both take part in equals, hashCode and
 * toString.
 */
package app.notes;

import I.k3_2;
import kotlin.jvm.internal.Intrinsics;

public final class OnFavoriteClicked extends TimelineEvent {
    public final String noteId;
    public final k3_2 snackbarHostState;

    public OnFavoriteClicked(String noteId, k3_2 snackbarHostState) {
        super();
        // Only snackbarHostState is rejected when null; noteId may be null here, yet hashCode
        // dereferences it.
        Intrinsics.checkNotNullParameter(snackbarHostState, "snackbarHostState");
        this.noteId = noteId;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (!(object instanceof OnFavoriteClicked)) {
            return false;
        }

        OnFavoriteClicked onFavoriteClicked = (OnFavoriteClicked) object;

        if (!Intrinsics.areEqual(this.noteId, onFavoriteClicked.noteId)) {
            return false;
        }
        // Compares the k3_2 field with its own equals, so two events for the same note differ when
        // those objects are not equal.
        if (!Intrinsics.areEqual(this.snackbarHostState, onFavoriteClicked.snackbarHostState)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as 31 * hash(noteId) + hash(snackbarHostState).
        return this.snackbarHostState.hashCode() + (this.noteId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "OnFavoriteClicked(noteId=" + this.noteId + ", snackbarHostState=" + this.snackbarHostState + ")";
    }
}
