/*
 * A note-screen target that adds label and value to the userId and host held by PostDraft. Two
 * entries are equal only when both are TextEntry objects, PostDraft.equals accepts them, and their
 * label and value match. The hash mixes all four fields, and nulls are allowed.
 */
package app.post.screen;

/** A target of the note screen: the initial text (label), the note id (value) and its user. */
public class TextEntry extends PostDraft {
    public final String label;
    public final String value;

    public TextEntry(String label, String value, String userId, String host) {
        super(userId, host);
        this.label = label;
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof TextEntry && super.equals(obj) && java.util.Objects.equals(label, ((TextEntry) obj).label)
                && java.util.Objects.equals(value, ((TextEntry) obj).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(label, value, userId, host);
    }

    @Override
    public String toString() {
        return "TextEntry(label=" + label + ", value=" + value + ", userId=" + userId + ", host=" + host + ")";
    }
}
