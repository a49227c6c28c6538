/*
 * Event value holding five strings: a required id, user and text, plus an optional userId and
 * host. equals compares them in declaration order, toString prints them in that order, and
 * hashCode folds them in the same order with multiplier 31 and 0 for a null optional field.
 */
package app.notes;

import util.DataClassHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class OnTimelineItemReplyClicked extends TimelineEvent {
    public final String id;
    public final String user;
    public final String userId;
    public final String text;
    public final String host;

    public OnTimelineItemReplyClicked(
            String id,
            String user,
            String userId,
            String text,
            String host
    ) {
        super();
        // Rejects a null id, user or text; userId and host are left nullable.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(user, "user");
        Intrinsics.checkNotNullParameter(text, "text");
        this.id = id;
        this.user = user;
        this.userId = userId;
        this.text = text;
        this.host = host;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (!(object instanceof OnTimelineItemReplyClicked)) {
            return false;
        }

        OnTimelineItemReplyClicked onTimelineItemReplyClicked = (OnTimelineItemReplyClicked) object;
        if (!Intrinsics.areEqual(this.id, onTimelineItemReplyClicked.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.user, onTimelineItemReplyClicked.user)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userId, onTimelineItemReplyClicked.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, onTimelineItemReplyClicked.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.host, onTimelineItemReplyClicked.host)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The first step folds user into 31 * hash(id) through DataClassHelpers.hashWithString.
        // That result plus hash(userId), or 0, is multiplied by 31 and folded with text the same
        // way, and hash(host), or 0, is added last.
        int hash = DataClassHelpers.hashWithString(this.id.hashCode() * 31, 31, this.user);
        String userId = this.userId;
        // i starts at 0 and is reused only for the host hash, so a null host adds nothing.
        int i = 0;
        int userIdHash = userId == null ? 0 : userId.hashCode();
        int hash2 = DataClassHelpers.hashWithString((hash + userIdHash) * 31, 31, this.text);
        String host = this.host;
        if (host != null) {
            i = host.hashCode();
        }
        return hash2 + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnTimelineItemReplyClicked(id=");
        sb.append(this.id);
        sb.append(", user=");
        sb.append(this.user);
        sb.append(", userId=");
        sb.append(this.userId);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", host=");
        return DataClassHelpers.appendAndClose(sb, this.host, ")");
    }
}
