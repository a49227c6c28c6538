/*
 * A NoteEvent holding the note text after an edit; two events are equal when their texts are
 * equal, and each hashes like its text.
 */
package app.post.screen;

import kotlin.jvm.internal.Intrinsics;

public final class OnNoteTextChanged extends NoteEvent {
    public final String text;


    public OnNoteTextChanged(String text) {
        super();
        // The null check comes before assignment, so a constructed event always holds non-null
        // text for hashCode to use.
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnNoteTextChanged)) {
            return false;
        }
        OnNoteTextChanged onNoteTextChanged = (OnNoteTextChanged) obj;
        if (!Intrinsics.areEqual(this.text, onNoteTextChanged.text)) {
            return false;
        }
        return true;
    }


    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }


    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnNoteTextChanged(text=");
        sb.append(this.text);
        sb.append(")");
        return sb.toString();
    }
}
