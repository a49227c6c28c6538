/*
 * An immutable snapshot of one timeline screen, handed on as a navigation.ViewState. It carries
 * the model.TimelineData, the untyped items, refreshState and extras, and two ways to send events:
 * a D3.c_2 sink and a functions.EventSink. Equality and the hash cover all six fields, sinks
 * included, so two snapshots with the same data but unequal sinks count as different states.
 */
package app.post.screen;

/** State of a timeline screen: its data, items, pull-refresh state, extras and the sinks. */
public final class TimelineViewState implements navigation.ViewState {
    public final model.TimelineData timelineData;
    public final Object items;
    public final Object refreshState;
    public final Object extras;
    public final D3.c_2 sink;
    public final functions.EventSink onEvent;

    public TimelineViewState(model.TimelineData timelineData, Object items, Object refreshState, Object extras, D3.c_2 sink, functions.EventSink onEvent) {
        this.timelineData = timelineData;
        this.items = items;
        this.refreshState = refreshState;
        this.extras = extras;
        this.sink = sink;
        this.onEvent = onEvent;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimelineViewState)) {
            return false;
        }
        TimelineViewState other = (TimelineViewState) obj;
        // Each field goes through Objects.equals, so null matches only null; hashCode uses the
        // same fields, so equal states hash alike.
        return java.util.Objects.equals(this.timelineData, other.timelineData)
                && java.util.Objects.equals(this.items, other.items)
                && java.util.Objects.equals(this.refreshState, other.refreshState)
                && java.util.Objects.equals(this.extras, other.extras)
                && java.util.Objects.equals(this.sink, other.sink)
                && java.util.Objects.equals(this.onEvent, other.onEvent);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.timelineData, this.items, this.refreshState, this.extras, this.sink, this.onEvent);
    }

    @Override
    public String toString() {
        return "TimelineViewState(" + "timelineData=" + this.timelineData + ", " + "items=" + this.items + ", " + "refreshState=" + this.refreshState + ", " + "extras=" + this.extras + ", " + "sink=" + this.sink + ", " + "onEvent=" + this.onEvent + ")";
    }
}
