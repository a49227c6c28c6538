/*
 * A notification data value that also keeps its entries as its own field, and compares, hashes and
 * prints by that list.
 */
package state;

/** A loaded list: its entries (= data.NotificationData, which the timeline presenter reads it as). */
public final class EntriesState extends data.NotificationData {
    public final java.util.List entries;

    public EntriesState(java.util.List entries) {
        super(entries);
        this.entries = entries;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EntriesState)) {
            // Only another EntriesState matches, never a plain NotificationData with the same
            // list; lists compare element by element in order.
            return false;
        }
        EntriesState other = (EntriesState) obj;
        return java.util.Objects.equals(this.entries, other.entries);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.entries);
    }

    @Override
    public String toString() {
        return "EntriesState(" + "entries=" + this.entries + ")";
    }
}
