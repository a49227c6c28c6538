/*
 * Wraps one event sink with value semantics: equals and hashCode use only eventSink, so two
 * instances around the same sink compare equal and hash alike.
 */
package handlers;

/** A page's event sink; page.PageState is the class built, under three more names. */
public class EventHandlers implements navigation.UiState {
    public final D3.c_2 eventSink;

    public EventHandlers(D3.c_2 eventSink) {
        this.eventSink = eventSink;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also accepts subclasses, so a subclass around the same sink equals this one.
        if (!(obj instanceof EventHandlers)) {
            return false;
        }
        EventHandlers other = (EventHandlers) obj;
        return java.util.Objects.equals(this.eventSink, other.eventSink);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.eventSink);
    }

    @Override
    public String toString() {
        return "EventHandlers(" + "eventSink=" + this.eventSink + ")";
    }
}
