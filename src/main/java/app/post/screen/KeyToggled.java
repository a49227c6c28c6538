/*
 * Selection event naming the toggled key, with value equality: KeyToggled("a") equals any other
 * KeyToggled("a").
 */
package app.post.screen;

public final class KeyToggled extends SelectionEvent {
    public final String key;

    public KeyToggled(String key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyToggled)) {
            return false;
        }
        KeyToggled other = (KeyToggled) obj;
        // Objects.equals lets a null key equal another null key instead of throwing, and hashCode
        // handles the null the same way.
        return java.util.Objects.equals(this.key, other.key);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.key);
    }

    @Override
    public String toString() {
        return "KeyToggled(" + "key=" + this.key + ")";
    }
}
