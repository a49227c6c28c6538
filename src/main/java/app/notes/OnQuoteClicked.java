/*
 * Event value holding id, userId and text; equals compares all three in that order, hashCode
 * combines them and toString prints them.
 */
package app.notes;

import util.DataClassHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class OnQuoteClicked extends TimelineEvent {
    public final String id;
    public final String text;
    public final String userId;

    /**
     * The argument order is id, userId, text, which differs from the field declaration order, and
     * no argument is null-checked.
     */
    public OnQuoteClicked(String id, String userId, String text) {
        super();
        this.id = id;
        this.userId = userId;
        this.text = text;
    }

    @Override
    public final boolean equals(Object complexType) {
        if (this == complexType) {
            return true;
        }
        if (!(complexType instanceof OnQuoteClicked)) {
            return false;
        }
        OnQuoteClicked onQuoteClicked = (OnQuoteClicked) complexType;
        if (!Intrinsics.areEqual(this.id, onQuoteClicked.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userId, onQuoteClicked.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, onQuoteClicked.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from 31 * hash(id), folds userId in through DataClassHelpers.hashWithString with
        // multiplier 31, then adds hash(text); id and text must be non-null here.
        return this.text.hashCode() + DataClassHelpers.hashWithString(this.id.hashCode() * 31, 31, this.userId);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnQuoteClicked(id=");
        sb.append(this.id);
        sb.append(", userId=");
        sb.append(this.userId);
        sb.append(", text=");
        return DataClassHelpers.appendAndClose(sb, this.text, ")");
    }
}
