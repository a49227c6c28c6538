/*
 * Holds a single list reference, with equality, hash and text all taken from that list.
 */
package data;

/** Notes of the selected timeline tab. */
public class NotificationData {
    public final java.util.List items;

    public NotificationData(java.util.List items) {
        this.items = items;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationData)) {
            return false;
        }
        NotificationData other = (NotificationData) obj;
        // Objects.equals treats two null lists as equal, and hashCode reads only items, so it
        // agrees with equals.
        return java.util.Objects.equals(this.items, other.items);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.items);
    }

    @Override
    public String toString() {
        return "NotificationData(" + "items=" + this.items + ")";
    }
}
