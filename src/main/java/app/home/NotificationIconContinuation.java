/*
 * Does the home step for OnNotificationIconClicked events: the event's list state animates to item
 * 0, offset 0. create copies the event into a new instance with the given continuation, and invoke
 * runs that copy rather than this one, so a fresh run always starts at label 0. Any other event
 * type makes the cast throw ClassCastException.
 */
package app.home;

/** Scrolls the list back to the top when the bottom bar icon of the screen already shown is tapped. */
public final class NotificationIconContinuation extends u3.i_2 implements D3.e_2 {
    public final HomeEvent event;
    public int label;

    public NotificationIconContinuation(HomeEvent event, s3.c_2 continuation) {
        super(2, continuation);
        this.event = event;
    }

    @Override
    public final s3.c_2 create(Object scope, s3.c_2 continuation) {
        return new NotificationIconContinuation(this.event, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((NotificationIconContinuation) create(scope, (s3.c_2) continuation)).invokeSuspend(o3.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        m1.c_2.o(result);
        if (this.label == 0) {
            this.label = 1;
            Object scrolled = ((OnNotificationIconClicked) this.event).lazyListState.animateScrollToItem(0, 0, this);
            // When the scroll suspends, the marker goes back at once. Because label is already 1,
            // the resumed invokeSuspend skips the scroll and returns o3.y_2.a.
            if (scrolled == t3.a.COROUTINE_SUSPENDED) {
                return scrolled;
            }
        }
        return o3.y_2.a;
    }
}
