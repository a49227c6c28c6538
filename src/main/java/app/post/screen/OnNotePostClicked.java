/*
 * A NoteEvent carrying the NoteScope of a post click; equality, hashing and the text form all
 * delegate to that scope.
 */
package app.post.screen;

import note.NoteScope;

public class OnNotePostClicked extends NoteEvent {
    public final NoteScope scope;

    public OnNotePostClicked(NoteScope scope) {
        this.scope = scope;
    }


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnNotePostClicked)) {
            return false;
        }
        // The scope's own equals decides when two clicks are equal, and hashCode uses the scope's
        // hash to stay consistent with it.
        if (!this.scope.equals(((OnNotePostClicked) obj).scope)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.scope.hashCode();
    }


    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnNotePostClicked(scope=");
        sb.append(this.scope);
        sb.append(")");
        return sb.toString();
    }
}
