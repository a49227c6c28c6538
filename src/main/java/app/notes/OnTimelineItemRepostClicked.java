/*
 * Event value holding id, userId and text, all required; equals compares them in that order,
 * hashCode combines them and toString prints them.
 */
package app.notes;

import util.DataClassHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class OnTimelineItemRepostClicked extends TimelineEvent {
    public final String id;
    public final String userId;
    public final String text;

    public OnTimelineItemRepostClicked(String id, String userId, String text) {
        super();
        // All three fields are rejected when null and are final, so unlike OnQuoteClicked with the
        // same fields, equals and hashCode never meet a null here.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(text, "text");
        this.id = id;
        this.userId = userId;
        this.text = text;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (!(object instanceof OnTimelineItemRepostClicked)) {
            return false;
        }

        OnTimelineItemRepostClicked onTimelineItemRepostClicked = (OnTimelineItemRepostClicked) object;
        if (!Intrinsics.areEqual(this.id, onTimelineItemRepostClicked.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userId, onTimelineItemRepostClicked.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, onTimelineItemRepostClicked.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes hash(text) plus DataClassHelpers.hashWithString applied to 31 * hash(id), 31
        // and userId; for id hash 2, the helper starts from 62.
        return this.text.hashCode() + DataClassHelpers.hashWithString(this.id.hashCode() * 31, 31, this.userId);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnTimelineItemRepostClicked(id=");
        sb.append(this.id);
        sb.append(", userId=");
        sb.append(this.userId);
        sb.append(", text=");
        return DataClassHelpers.appendAndClose(sb, this.text, ")");
    }
}
