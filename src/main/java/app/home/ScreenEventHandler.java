/*
 * Turns UI events into navigation or coroutine work, with kind choosing one of two event families.
 * Kind 0 takes home events from the bottom bar: tapping the icon for the screen already on top
 * launches a job in the note scope, otherwise the navigator root is reset to that screen. Kind 1
 * takes page events: actions launch a PageActionJob, a home request resets the root to home, and a
 * back request pops or falls back to home. Events outside these cases throw
 * NoWhenBranchMatchedException.
 */
package app.home;

import coroutines.CoroutineLauncher;

import destinations.HomeScreen;
import destinations.NotificationsScreen;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import navigation.Navigator;

import page.BackRequested;
import page.HomeRequested;
import page.PageActionEvent;
import page.PageActionJob;
import page.PageEvent;

import scope.NoteScope;

import screen.Screen;

public final class ScreenEventHandler implements D3.c_2 {
    public final int kind;
    public final NoteScope scope;
    public final Navigator navigator;

    /**
     * Builds a kind 1 handler for page events.
     */
    public ScreenEventHandler(NoteScope noteScope, Navigator navigator, StateFactory stateFactory) {
        this.kind = 1;
        this.scope = noteScope;
        this.navigator = navigator;
    }

    /**
     * Builds a kind 0 handler for bottom bar events.
     */
    public ScreenEventHandler(Navigator navigator, NoteScope noteScope) {
        this.kind = 0;
        this.navigator = navigator;
        this.scope = noteScope;
    }

    @Override
    public final Object invoke(Object event) {
        Navigator navigator = this.navigator;
        NoteScope noteScope = this.scope;
        // Kind 0 handles the bottom bar events, any other kind the page events.
        switch (this.kind) {
            case 0:
                HomeEvent homeEvent = (HomeEvent) event;
                Intrinsics.checkNotNullParameter(homeEvent, "event");
                if (!(homeEvent instanceof OnHomeIconClicked)) {
                    if (!(homeEvent instanceof OnNotificationIconClicked)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    Screen current = navigator.peek();
                    NotificationsScreen notificationsScreen = NotificationsScreen.INSTANCE;
                    if (Intrinsics.areEqual(current, notificationsScreen)) {
                        // Notifications are already on top, so the tap starts a job carrying the
                        // event in the note scope instead of navigating.
                        CoroutineLauncher.launch(noteScope, null, null, new NotificationIconContinuation(homeEvent, null), 3);
                    } else {
                        // Otherwise the root is reset to notifications with both flags true,
                        // unlike the page-event resets, which pass false.
                        navigator.resetRoot(notificationsScreen, true, true);
                    }
                } else {
                    Screen current = navigator.peek();
                    HomeScreen homeScreen = HomeScreen.INSTANCE;
                    if (Intrinsics.areEqual(current, homeScreen)) {
                        CoroutineLauncher.launch(noteScope, null, null, new HomeIconContinuation(homeEvent, null), 3);
                    } else {
                        navigator.resetRoot(homeScreen, true, true);
                    }
                }
                return Unit.INSTANCE;
            default:
                PageEvent pageEvent = (PageEvent) event;
                Intrinsics.checkNotNullParameter(pageEvent, "event");
                if (pageEvent instanceof PageActionEvent) {
                    // Each PageActionEvent, whatever its subtype, is handed to a PageActionJob
                    // launched in the note scope.
                    CoroutineLauncher.launch(noteScope, null, null, new PageActionJob(pageEvent, null), 3);
                } else if (pageEvent.equals(HomeRequested.INSTANCE)) {
                    navigator.resetRoot(HomeScreen.INSTANCE, false, false);
                } else {
                    // Any remaining event must be BackRequested; for it, pop is tried only when
                    // peek finds a screen, and home becomes the root when either call returns
                    // null.
                    if (!pageEvent.equals(BackRequested.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // Fall back to the home screen when there is nothing to go back to.
                    if (navigator.peek() == null || navigator.pop(null) == null) {
                        navigator.resetRoot(HomeScreen.INSTANCE, false, false);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
