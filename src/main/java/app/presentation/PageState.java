package app.presentation;

/** State of an announcement page. */
public final class PageState implements b2.b_2 {
    public final Object value;
    public final D3.c_2 sharedEventSink;
    public final D3.c_2 eventSink;

    public PageState(Object value, D3.c_2 sharedEventSink, D3.c_2 eventSink) {
        this.value = value;
        this.sharedEventSink = sharedEventSink;
        this.eventSink = eventSink;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageState)) {
            return false;
        }
        PageState other = (PageState) obj;
        return java.util.Objects.equals(this.value, other.value)
                && java.util.Objects.equals(this.sharedEventSink, other.sharedEventSink)
                && java.util.Objects.equals(this.eventSink, other.eventSink);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.value, this.sharedEventSink, this.eventSink);
    }

    @Override
    public String toString() {
        return "PageState(" + "value=" + this.value + ", " + "sharedEventSink=" + this.sharedEventSink + ", " + "eventSink=" + this.eventSink + ")";
    }
}
