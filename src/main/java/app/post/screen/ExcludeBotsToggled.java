/*
 * A PostEvent carrying one boolean, with equals, hashCode and toString based only on that value.
 */
package app.post.screen;

public final class ExcludeBotsToggled extends PostEvent {
    public final boolean value;

    public ExcludeBotsToggled(boolean value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExcludeBotsToggled)) {
            return false;
        }
        ExcludeBotsToggled other = (ExcludeBotsToggled) obj;
        // Example: two events that both carry true are equal and hash alike, whatever order they
        // were created in.
        return this.value == other.value;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.value);
    }

    @Override
    public String toString() {
        return "ExcludeBotsToggled(" + "value=" + this.value + ")";
    }
}
