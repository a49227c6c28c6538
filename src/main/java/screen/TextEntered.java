/*
 * An event value carrying text a user typed, with equality, hashing and printing by that text.
 */
package screen;

public final class TextEntered {
    public final String text;

    public TextEntered(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextEntered)) {
            return false;
        }
        TextEntered other = (TextEntered) obj;
        // Equal texts, or two null texts, make equal events, so entering the same text twice gives
        // equal events.
        return java.util.Objects.equals(this.text, other.text);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.text);
    }

    @Override
    public String toString() {
        return "TextEntered(" + "text=" + this.text + ")";
    }
}
