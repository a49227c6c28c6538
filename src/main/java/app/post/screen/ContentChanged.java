/*
 * A TimelineEvent carrying one string, compared and hashed by that string alone.
 */
package app.post.screen;

public final class ContentChanged extends TimelineEvent {
    public final String value;

    public ContentChanged(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentChanged)) {
            return false;
        }
        ContentChanged other = (ContentChanged) obj;
        // value may be null: two events with a null value are equal, and Objects.hash gives them
        // the same hash.
        return java.util.Objects.equals(this.value, other.value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.value);
    }

    @Override
    public String toString() {
        return "ContentChanged(" + "value=" + this.value + ")";
    }
}
