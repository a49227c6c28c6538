/*
 * Immutable state of a text input, holding only the sink that receives its events.
 */
package screen;

/** State of a text input: the sink of TextEntered. */
public final class TextInputState implements b2.b_2 {
    public final D3.c_2 onEvent;

    public TextInputState(D3.c_2 onEvent) {
        this.onEvent = onEvent;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextInputState)) {
            return false;
        }
        TextInputState other = (TextInputState) obj;
        // Equality goes by the sink alone, through its own equals, with two null sinks matching.
        return java.util.Objects.equals(this.onEvent, other.onEvent);
    }

    @Override
    public int hashCode() {
        // Hashing the same sink keeps hashCode consistent with equals.
        return java.util.Objects.hash(this.onEvent);
    }

    @Override
    public String toString() {
        return "TextInputState(" + "onEvent=" + this.onEvent + ")";
    }
}
