/*
 * Adds nothing to post.PostScreen: the constructor passes value and both sinks straight to it, in
 * the same order.
 */
package app.presentation;

/** State of the channel screen as its presenter builds it: value, page event sink and event sink (post.PostScreen). */
public final class PageState extends post.PostScreen {

    public PageState(Object value, D3.c_2 sharedEventSink, D3.c_2 eventSink) {
        super(value, sharedEventSink, eventSink);
    }
}
