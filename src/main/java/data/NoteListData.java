/*
 * Holds one list reference and compares by that list's value; toString shows the list.
 */
package data;

/** Notifications of the notification list. */
public class NoteListData {
    public final java.util.List items;

    public NoteListData(java.util.List items) {
        this.items = items;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoteListData)) {
            return false;
        }
        NoteListData other = (NoteListData) obj;
        // Objects.equals lets two null lists count as equal, and hashCode uses the same field, so
        // equal instances hash alike.
        return java.util.Objects.equals(this.items, other.items);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.items);
    }

    @Override
    public String toString() {
        return "NoteListData(" + "items=" + this.items + ")";
    }
}
