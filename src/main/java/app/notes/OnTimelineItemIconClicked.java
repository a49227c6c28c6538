/*
 * Event value for an item identified by a required id plus an optional username and host; equals
 * compares all three in order, and hashCode treats the two optional fields as 0 when null.
 */
package app.notes;

import util.DataClassHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class OnTimelineItemIconClicked extends TimelineEvent {
    public final String id;
    public final String username;
    public final String host;

    public OnTimelineItemIconClicked(String id, String username, String host) {
        super();
        // Only id is rejected when null; username and host may be null, and equals, hashCode and
        // toString all accept that.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.username = username;
        this.host = host;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OnTimelineItemIconClicked)) {
            return false;
        }
        OnTimelineItemIconClicked onTimelineItemIconClicked = (OnTimelineItemIconClicked) object;
        if (!Intrinsics.areEqual(this.id, onTimelineItemIconClicked.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.username, onTimelineItemIconClicked.username)) {
            return false;
        }
        return Intrinsics.areEqual(this.host, onTimelineItemIconClicked.host);
    }

    @Override
    public final int hashCode() {
        String username = this.username;
        // Builds (31 * hash(id) + hash(username)) * 31 before host is added; for id hash 1,
        // username null and host hash 2, the result is (31 + 0) * 31 + 2 = 963.
        int hashCode = ((this.id.hashCode() * 31) + (username == null ? 0 : username.hashCode())) * 31;
        String host = this.host;
        int i = 0;
        if (host != null) {
            i = host.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnTimelineItemIconClicked(id=");
        sb.append(this.id);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", host=");
        return DataClassHelpers.appendAndClose(sb, this.host, ")");
    }
}
