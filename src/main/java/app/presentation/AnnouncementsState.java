/*
 * The announcements screen state as one immutable value: the feed, the selected tab index,
 * selectedIds and two D3.c_2 sinks. Equality compares all five fields, so a change to any of them,
 * the sinks included, gives an unequal state.
 */
package app.presentation;

/** State of the announcements screen: the feed, the selected tab, the read ids and the sinks. */
public final class AnnouncementsState implements b2.b_2 {
    public final Object feed;
    public final int selected;
    public final Object selectedIds;
    public final D3.c_2 sharedEventSink;
    public final D3.c_2 eventSink;

    public AnnouncementsState(Object feed, int selected, Object selectedIds, D3.c_2 sharedEventSink, D3.c_2 eventSink) {
        this.feed = feed;
        this.selected = selected;
        this.selectedIds = selectedIds;
        this.sharedEventSink = sharedEventSink;
        this.eventSink = eventSink;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnnouncementsState)) {
            return false;
        }
        AnnouncementsState other = (AnnouncementsState) obj;
        // selected is a primitive int, so it is compared with ==. Objects.hash boxes it, so equal
        // tabs give equal hash input.
        return java.util.Objects.equals(this.feed, other.feed)
                && this.selected == other.selected
                && java.util.Objects.equals(this.selectedIds, other.selectedIds)
                && java.util.Objects.equals(this.sharedEventSink, other.sharedEventSink)
                && java.util.Objects.equals(this.eventSink, other.eventSink);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.feed, this.selected, this.selectedIds, this.sharedEventSink, this.eventSink);
    }

    @Override
    public String toString() {
        return "AnnouncementsState(" + "feed=" + this.feed + ", " + "selected=" + this.selected + ", " + "selectedIds=" + this.selectedIds + ", " + "sharedEventSink=" + this.sharedEventSink + ", " + "eventSink=" + this.eventSink + ")";
    }
}
