/*
 * Note event wrapping a value of any type. Events are equal when their values are equal by the
 * value's own equals, null included.
 */
package app.post.screen;

/** Sets the note reaction acceptance. */
public class OnExtraChanged extends NoteEvent {
    public final Object value;

    public OnExtraChanged(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnExtraChanged)) {
            return false;
        }
        OnExtraChanged other = (OnExtraChanged) obj;
        // The class is not final, so a subclass holding an equal value also passes this check.
        return java.util.Objects.equals(this.value, other.value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.value);
    }

    @Override
    public String toString() {
        return "OnExtraChanged(" + "value=" + this.value + ")";
    }
}
