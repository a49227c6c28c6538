/*
 * Home event raised for a tap on the notification icon, carrying the list's scroll state;
 * ScreenEventHandler launches NotificationIconContinuation with it when notifications are already
 * on top, or otherwise resets the root to that screen. Equality and hash code follow the list
 * state alone, and a null state throws on construction.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;

import list.LazyListState;

public final class OnNotificationIconClicked extends HomeEvent {
    public final LazyListState lazyListState;

    public OnNotificationIconClicked(LazyListState lazyListState) {
        super();
        Intrinsics.checkNotNullParameter(lazyListState, "lazyListState");
        this.lazyListState = lazyListState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnNotificationIconClicked)) {
            return false;
        }
        OnNotificationIconClicked that = (OnNotificationIconClicked) other;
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
        return "OnNotificationIconClicked(lazyListState=" + this.lazyListState + ")";
    }
}
