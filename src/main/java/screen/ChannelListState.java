/*
 * Immutable state holding only the channel list's event sink, with equality, hashing and printing
 * by that sink.
 */
package screen;

/** State of the channel list: the sink of ChannelSelected. */
public final class ChannelListState implements b2.b_2 {
    public final D3.c_2 onEvent;

    public ChannelListState(D3.c_2 onEvent) {
        this.onEvent = onEvent;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChannelListState)) {
            return false;
        }
        ChannelListState other = (ChannelListState) obj;
        // Two states are equal exactly when their sinks are equal by the sink's own equals; two
        // null sinks also match.
        return java.util.Objects.equals(this.onEvent, other.onEvent);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.onEvent);
    }

    @Override
    public String toString() {
        return "ChannelListState(" + "onEvent=" + this.onEvent + ")";
    }
}
