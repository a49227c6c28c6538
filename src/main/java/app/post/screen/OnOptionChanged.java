/*
 * Note event carrying an untyped new value. Equality and hash follow that value, with null treated
 * as an ordinary value.
 */
package app.post.screen;

/** Sets the note visibility. */
public class OnOptionChanged extends NoteEvent {
    public final Object value;

    public OnOptionChanged(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // This uses instanceof rather than the exact class, so an equal-valued subclass instance
        // also counts as equal.
        if (!(obj instanceof OnOptionChanged)) {
            return false;
        }
        OnOptionChanged other = (OnOptionChanged) obj;
        return java.util.Objects.equals(this.value, other.value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.value);
    }

    @Override
    public String toString() {
        return "OnOptionChanged(" + "value=" + this.value + ")";
    }
}
