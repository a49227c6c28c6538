/*
 * Event value pairing an id with a link string; both are compared in equals, combined in hashCode
 * and printed by toString.
 */
package app.notes;

import kotlin.jvm.internal.Intrinsics;

public final class OnCopyLinkClicked extends TimelineEvent {
    public final String id;
    public final String link;

    /**
     * The url argument is stored in the link field; neither argument is checked for null.
     */
    public OnCopyLinkClicked(String id, String url) {
        this.id = id;
        this.link = url;
    }

    @Override
    public final boolean equals(Object complexType) {
        if (this == complexType) {
            return true;
        } else {
            if (!(complexType instanceof OnCopyLinkClicked)) {
                return false;
            }
            OnCopyLinkClicked onCopyLinkClicked = (OnCopyLinkClicked) complexType;
            String otherId = onCopyLinkClicked.id;
            if (!Intrinsics.areEqual(this.id, otherId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.link, onCopyLinkClicked.link)) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Needs both fields non-null and combines them as 31 * hash(id) + hash(link); for example,
        // id hash 2 and link hash 5 give 67.
        return this.link.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "OnCopyLinkClicked(id=" + this.id + ", link=" + this.link + ")";
    }
}
