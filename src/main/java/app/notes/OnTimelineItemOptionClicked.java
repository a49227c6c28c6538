/*
 * Event value with six strings about an item: a required id, text and uri, plus an optional
 * userId, host and username. equals checks them in declaration order and stops at the first
 * mismatch, while hashCode folds them in the same order with 31 as the multiplier and 0 for any
 * null optional field.
 */
package app.notes;

import util.DataClassHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class OnTimelineItemOptionClicked extends TimelineEvent {
    public final String id;
    public final String userId;
    public final String host;
    public final String username;
    public final String text;
    public final String uri;

    /**
     * Parameter names differ from the fields they fill: myUserId goes to userId, noteUserHost to
     * host and noteUserId to username, so callers must pass arguments in exactly this order.
     */
    public OnTimelineItemOptionClicked(String id, String myUserId, String noteUserHost, String noteUserId, String text, String uri) {
        super();
        // Rejects a null id, text or uri; userId, host and username are left nullable and are
        // handled by the null branches in hashCode.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(uri, "uri");
        this.id = id;
        this.userId = myUserId;
        this.host = noteUserHost;
        this.username = noteUserId;
        this.text = text;
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OnTimelineItemOptionClicked)) {
            return false;
        }
        OnTimelineItemOptionClicked onTimelineItemOptionClicked = (OnTimelineItemOptionClicked) object;
        if (!Intrinsics.areEqual(this.id, onTimelineItemOptionClicked.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userId, onTimelineItemOptionClicked.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.host, onTimelineItemOptionClicked.host)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.username, onTimelineItemOptionClicked.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, onTimelineItemOptionClicked.text)) {
            return false;
        }
        return Intrinsics.areEqual(this.uri, onTimelineItemOptionClicked.uri);
    }

    @Override
    public final int hashCode() {
        String userId = this.userId;
        int hashCode = ((this.id.hashCode() * 31) + (userId == null ? 0 : userId.hashCode())) * 31;
        String host = this.host;
        int hashCode2 = (hashCode + (host == null ? 0 : host.hashCode())) * 31;
        String username = this.username;
        int i = 0;
        if (username != null) {
            i = username.hashCode();
        }
        // For id hash 1 with every optional field null, the running value is 961, then 29791, then
        // 923521 when it is handed with text to DataClassHelpers.hashWithString; hash(uri) is
        // added last.
        return this.uri.hashCode() + DataClassHelpers.hashWithString((hashCode2 + i) * 31, 31, this.text);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnTimelineItemOptionClicked(id=");
        sb.append(this.id);
        sb.append(", userId=");
        sb.append(this.userId);
        sb.append(", host=");
        sb.append(this.host);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", uri=");
        return DataClassHelpers.appendAndClose(sb, this.uri, ")");
    }
}
