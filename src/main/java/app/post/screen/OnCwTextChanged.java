/*
 * A NoteEvent holding the latest text after a change; events with the same text are equal and
 * share that String's hash.
 */
package app.post.screen;

import kotlin.jvm.internal.Intrinsics;

public final class OnCwTextChanged extends NoteEvent {
    public final String text;

    public OnCwTextChanged(String text) {
        super();
        // Rejecting null here keeps hashCode, which calls text.hashCode() directly, from failing.
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnCwTextChanged)) {
            return false;
        }
        OnCwTextChanged onCwTextChanged = (OnCwTextChanged) obj;
        if (!Intrinsics.areEqual(this.text, onCwTextChanged.text)) {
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
        // Produces, for example, OnCwTextChanged(text=abc) for the text abc.
        StringBuilder sb = new StringBuilder("OnCwTextChanged(text=");
        sb.append(this.text);
        sb.append(")");
        return sb.toString();
    }
}
