package data;

/** Notes of the antenna timeline. */
public class NoteData {
    public final java.util.List items;

    public NoteData(java.util.List items) {
        this.items = items;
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
