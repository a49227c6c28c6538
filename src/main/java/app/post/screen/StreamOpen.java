/*
 * Holds a NotificationData page with its reply and refresh flags, an optional payload, a draft and
 * the callback sinks the UI calls back into. Everything is set once in the constructor. The two
 * derived handlers are built from sink and onClick and are kept out of equals, hashCode and
 * toString, which cover only the thirteen arguments. Note the argument order: pullRefreshState and
 * refreshing come before draft, unlike in StreamClosed.
 */
package app.post.screen;

/** State of the tabbed timeline. Its timeline events go to one sink, read as sink and onEvent; onAction takes them too, and the post button's StreamAction, which goes to onClick. */
public final class StreamOpen extends StreamState implements EventSinkHolder {
    public final data.NotificationData page;
    public final boolean isReply;
    public final model.MessagePayload payload;
    /**
     * Nullable Boolean, so absent, true and false are three distinct states under Objects.equals.
     */
    public final Boolean visible;
    public final G.p_2 pullRefreshState;
    public final boolean refreshing;
    public final Object draft;
    public final D3.c_2 sink;
    public final kotlin.jvm.functions.Function1 onClick;
    public final kotlin.jvm.functions.Function1 onSubmit;
    public final D3.c_2 pageSink;
    public final kotlin.jvm.functions.Function1 barSink;
    public final D3.c_2 tabSink;
    public final D3.c_2 onEvent;
    public final D3.c_2 onAction;

    public StreamOpen(data.NotificationData page, boolean isReply, model.MessagePayload payload, Boolean visible, G.p_2 pullRefreshState, boolean refreshing, Object draft, D3.c_2 sink, kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function1 onSubmit, D3.c_2 pageSink, kotlin.jvm.functions.Function1 barSink, D3.c_2 tabSink) {
        this.page = page;
        this.isReply = isReply;
        this.payload = payload;
        this.visible = visible;
        this.pullRefreshState = pullRefreshState;
        this.refreshing = refreshing;
        this.draft = draft;
        this.sink = sink;
        this.onClick = onClick;
        this.onSubmit = onSubmit;
        this.pageSink = pageSink;
        this.barSink = barSink;
        this.tabSink = tabSink;
        // onEvent is the very same object as sink rather than a copy, so there is one handler
        // under two names.
        this.onEvent = sink;
        // The router reads the captured constructor arguments. A null event fails instanceof and
        // so reaches sink. A null onClick causes NullPointerException only when a StreamAction is
        // routed, since nothing is invoked during construction.
        this.onAction = event -> event instanceof streamactions.StreamAction ? onClick.invoke(event) : sink.invoke(event);
    }

    /**
     * Hands back sink, the same object as onEvent, or null when sink was null.
     */
    @Override
    public D3.c_2 eventHandler() {
        return sink;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StreamOpen)) {
            return false;
        }
        StreamOpen other = (StreamOpen) obj;
        // The derived onEvent and onAction are left out: the lambda differs per instance, so
        // comparing it would stop states with identical arguments from being equal.
        return java.util.Objects.equals(page, other.page)
                && isReply == other.isReply
                && java.util.Objects.equals(payload, other.payload)
                && java.util.Objects.equals(visible, other.visible)
                && java.util.Objects.equals(pullRefreshState, other.pullRefreshState)
                && refreshing == other.refreshing
                && java.util.Objects.equals(draft, other.draft)
                && java.util.Objects.equals(sink, other.sink)
                && java.util.Objects.equals(onClick, other.onClick)
                && java.util.Objects.equals(onSubmit, other.onSubmit)
                && java.util.Objects.equals(pageSink, other.pageSink)
                && java.util.Objects.equals(barSink, other.barSink)
                && java.util.Objects.equals(tabSink, other.tabSink);
    }

    @Override
    public int hashCode() {
        // Combines the thirteen compared values in constructor order, keeping hash and equals
        // consistent.
        return java.util.Objects.hash(page, isReply, payload, visible, pullRefreshState, refreshing, draft, sink, onClick, onSubmit, pageSink, barSink, tabSink);
    }

    @Override
    public String toString() {
        return "StreamOpen(" + "page=" + page + ", " + "isReply=" + isReply + ", " + "payload=" + payload + ", " + "visible=" + visible + ", " + "pullRefreshState=" + pullRefreshState + ", " + "refreshing=" + refreshing + ", " + "draft=" + draft + ", " + "sink=" + sink + ", " + "onClick=" + onClick + ", " + "onSubmit=" + onSubmit + ", " + "pageSink=" + pageSink + ", " + "barSink=" + barSink + ", " + "tabSink=" + tabSink + ")";
    }
}
