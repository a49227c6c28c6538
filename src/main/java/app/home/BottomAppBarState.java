/*
 * UI state for the bottom app bar that carries only the function receiving its events; equality,
 * hash code and text form all come from that one function, so two states are equal exactly when
 * their sinks are equal.
 */
package app.home;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import navigation.UiState;

public final class BottomAppBarState implements UiState {
    public final Function1 eventSink;

    public BottomAppBarState(Function1 eventSink) {
        // A null sink throws here at construction instead of failing later in hashCode.
        Intrinsics.checkNotNullParameter(eventSink, "eventSink");
        this.eventSink = eventSink;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BottomAppBarState)) {
            return false;
        }
        BottomAppBarState that = (BottomAppBarState) other;
        if (!Intrinsics.areEqual(this.eventSink, that.eventSink)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.eventSink.hashCode();
    }

    @Override
    public final String toString() {
        return "BottomAppBarState(eventSink=" + this.eventSink + ")";
    }
}
