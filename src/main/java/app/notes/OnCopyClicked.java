/*
 * Event value carrying one text string; equals, hashCode and toString all depend only on that
 * field.
 */
package app.notes;

import util.DataClassHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class OnCopyClicked extends TimelineEvent {
    public final String text;

    public OnCopyClicked(String text) {
        super();
        this.text = text;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OnCopyClicked)) {
            return false;
        }

        OnCopyClicked onCopyClicked = (OnCopyClicked) object;
        if (!Intrinsics.areEqual(this.text, onCopyClicked.text)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences text directly, so hashCode needs a non-null text, even though the
        // constructor does not check it and equals accepts null.
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return DataClassHelpers.appendAndClose(new StringBuilder("OnCopyClicked(text="), this.text, ")");
    }
}
