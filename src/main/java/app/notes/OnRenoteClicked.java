/*
 * Event value identified only by an id string; equals, hashCode and toString all use just that
 * field, so events with equal ids are interchangeable.
 */
package app.notes;

import util.DataClassHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class OnRenoteClicked extends TimelineEvent {
    public final String id;

    public OnRenoteClicked(String id) {
        super();
        this.id = id;
    }

    @Override
    public final boolean equals(Object complexType) {
        if (this == complexType) {
            return true;
        }
        if (!(complexType instanceof OnRenoteClicked)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, ((OnRenoteClicked) complexType).id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences id with no null branch, so hashCode requires a non-null id, which the
        // constructor does not enforce.
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return DataClassHelpers.appendAndClose(new StringBuilder("OnRenoteClicked(id="), this.id, ")");
    }
}
