/*
 * Editor event carrying the new switch value. Equality and hash follow that boolean, so
 * NotifyToggled(true) equals every other NotifyToggled(true).
 */
package app.post.screen;

public final class NotifyToggled extends PostEvent {
    public final boolean value;

    public NotifyToggled(boolean value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotifyToggled)) {
            return false;
        }
        NotifyToggled other = (NotifyToggled) obj;
        return this.value == other.value;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the boolean, so the two possible values give two fixed hashes.
        return java.util.Objects.hash(this.value);
    }

    @Override
    public String toString() {
        return "NotifyToggled(" + "value=" + this.value + ")";
    }
}
