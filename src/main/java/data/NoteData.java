/*
 * Wraps a list of notes as a LoadState and also keeps the list in its own items field.
 */
package data;

/** Notes of the antenna timeline: the loaded value (uistate.LoadState) its loads hand on. */
public class NoteData extends uistate.LoadState {
    public final java.util.List items;

    public NoteData(java.util.List items) {
        super(items);
        this.items = items;
    }

    @Override
    public X4.e_2 a(Object value) {
        // Builds a new NoteData from the value cast to List; a value that is not a list throws
        // ClassCastException.
        return new NoteData((java.util.List) value);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoteData)) {
            return false;
        }
        NoteData other = (NoteData) obj;
        // Only items is compared, so two instances with equal lists are equal, and hashCode hashes
        // the same field.
        return java.util.Objects.equals(this.items, other.items);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.items);
    }

    @Override
    public String toString() {
        return "NoteData(" + "items=" + this.items + ")";
    }
}
