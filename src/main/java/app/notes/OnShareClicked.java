/*
 * Event value pairing an id with a link string; both drive equals, hashCode and toString, with the
 * same layout as OnCopyLinkClicked.
 */
package app.notes;

import kotlin.jvm.internal.Intrinsics;

public final class OnShareClicked extends TimelineEvent {
    public final String id;
    public final String link;

    /**
     * The url argument is stored in the link field, and neither argument is null-checked.
     */
    public OnShareClicked(String id, String url) {
        this.id = id;
        this.link = url;
    }

    @Override
    public final boolean equals(Object complexType) {
        if (this == complexType) {
            return true;
        } else {
            if (!(complexType instanceof OnShareClicked)) {
                return false;
            }
            OnShareClicked onShareClicked = (OnShareClicked) complexType;
            if (!Intrinsics.areEqual(this.id, onShareClicked.id)) {
                return false;
            } else {
                if (!Intrinsics.areEqual(this.link, onShareClicked.link)) {
                    return false;
                }
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Gives 31 * hash(id) + hash(link), so both fields must be non-null; id hash 1 with link
        // hash 3 gives 34.
        return this.link.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "OnShareClicked(id=" + this.id + ", link=" + this.link + ")";
    }
}
