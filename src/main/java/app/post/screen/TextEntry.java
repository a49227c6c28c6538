package app.post.screen;

/** A labelled value handed to the note screen (initial text and target id). */
public class TextEntry {
    public final String label;
    public final String value;

    public TextEntry(String label, String value) {
        this.label = label;
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextEntry)) {
            return false;
        }
        TextEntry other = (TextEntry) obj;
        return java.util.Objects.equals(this.label, other.label)
                && java.util.Objects.equals(this.value, other.value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.label, this.value);
    }

    @Override
    public String toString() {
        return "TextEntry(" + "label=" + this.label + ", " + "value=" + this.value + ")";
    }
}
