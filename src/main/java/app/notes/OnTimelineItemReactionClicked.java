/*
 * Event value identified by a single required id that alone decides equality, hashing and
 * printing.
 */
package app.notes;

import util.DataClassHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class OnTimelineItemReactionClicked extends TimelineEvent {
    public final String id;

    public OnTimelineItemReactionClicked(String id) {
        super();
        // Rejecting a null id here lets hashCode call id.hashCode() without a null branch.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (!(object instanceof OnTimelineItemReactionClicked)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.id, (((OnTimelineItemReactionClicked) object).id))) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Matches equals, which compares id alone, so equal events always hash alike.
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return DataClassHelpers.appendAndClose(new StringBuilder("OnTimelineItemReactionClicked(id="), this.id, ")");
    }
}
