/*
 * Bundle of a MessagePayload and three D3.c_2 values that implements b2.b_2; all four are
 * required, compared field by field in equals, combined in hashCode and printed by toString.
 */
package app.notes;

import app.ui.MessagePayload;
import util.DataClassHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class TimelineState implements b2.b_2 {
    public final MessagePayload uiState;
    public final D3.c_2 setSuccessLoading;
    public final D3.c_2 setShowBottomSheet;
    public final D3.c_2 eventSink;

    public TimelineState(
            MessagePayload uiState,
            D3.c_2 setSuccessLoading,
            D3.c_2 setShowBottomSheet,
            D3.c_2 eventSink
    ) {
        // Each argument is rejected when null, so equals, hashCode and toString can use every
        // field without null branches.
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(setSuccessLoading, "setSuccessLoading");
        Intrinsics.checkNotNullParameter(setShowBottomSheet, "setShowBottomSheet");
        Intrinsics.checkNotNullParameter(eventSink, "eventSink");
        this.uiState = uiState;
        this.setSuccessLoading = setSuccessLoading;
        this.setShowBottomSheet = setShowBottomSheet;
        this.eventSink = eventSink;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (!(object instanceof TimelineState)) {
            return false;
        }

        TimelineState timelineState = (TimelineState) object;

        // Equality of the three D3.c_2 fields rests on their own equals, so two states with equal
        // payloads are equal only if those objects also compare equal.
        if (!Intrinsics.areEqual(this.uiState, timelineState.uiState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.setSuccessLoading, timelineState.setSuccessLoading)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.setShowBottomSheet, timelineState.setShowBottomSheet)) {
            return false;
        }

        return Intrinsics.areEqual(this.eventSink, timelineState.eventSink);
    }

    @Override
    public final int hashCode() {
        // Starts at 31 * hash(uiState), folds in setSuccessLoading and then setShowBottomSheet
        // through DataClassHelpers.hashWithObject with multiplier 31, and adds hash(eventSink)
        // last, matching the order used in equals.
        return this.eventSink.hashCode() +
                DataClassHelpers.hashWithObject(DataClassHelpers.hashWithObject(this.uiState.hashCode() * 31, 31, this.setSuccessLoading), 31, this.setShowBottomSheet);
    }

    @Override
    public final String toString() {
        return "TimelineState(uiState=" + this.uiState + ", setSuccessLoading=" + this.setSuccessLoading +
                ", setShowBottomSheet=" + this.setShowBottomSheet + ", eventSink=" + this.eventSink + ")";
    }
}
