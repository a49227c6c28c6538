/*
 * Home event raised for a tap on the home icon, carrying the list's scroll state;
 * ScreenEventHandler launches HomeIconContinuation with it when home is already on top, or
 * otherwise resets the navigator root to the home screen. Equality and hash code follow the list
 * state alone.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;

import list.LazyListState;

public final class OnHomeIconClicked extends HomeEvent {
    public final LazyListState lazyListState;

    public OnHomeIconClicked(LazyListState lazyListState) {
        super();
        Intrinsics.checkNotNullParameter(lazyListState, "lazyListState");
        this.lazyListState = lazyListState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnHomeIconClicked)) {
            return false;
        }
        OnHomeIconClicked that = (OnHomeIconClicked) other;
        if (!Intrinsics.areEqual(this.lazyListState, that.lazyListState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.lazyListState.hashCode();
    }

    @Override
    public final String toString() {
        return "OnHomeIconClicked(lazyListState=" + this.lazyListState + ")";
    }
}
