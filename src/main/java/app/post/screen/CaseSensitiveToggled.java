/*
 * A PostEvent carrying one boolean; its equality and hash depend only on that value.
 */
package app.post.screen;

public final class CaseSensitiveToggled extends PostEvent {
    public final boolean value;

    public CaseSensitiveToggled(boolean value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CaseSensitiveToggled)) {
            return false;
        }
        CaseSensitiveToggled other = (CaseSensitiveToggled) obj;
        // Two events carrying the same value are equal, so a repeated toggle to the same setting
        // cannot be told apart from the first.
        return this.value == other.value;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.value);
    }

    @Override
    public String toString() {
        return "CaseSensitiveToggled(" + "value=" + this.value + ")";
    }
}
