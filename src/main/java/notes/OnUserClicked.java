/*
 * Carries a clicked user's id as an event value. Two events are equal when their ids are equal,
 * nulls included, and they hash and print from that id alone.
 */
package notes;

public final class OnUserClicked {
    public final String userId;

    public OnUserClicked(String userId) {
        this.userId = userId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnUserClicked)) {
            return false;
        }
        OnUserClicked other = (OnUserClicked) obj;
        return java.util.Objects.equals(this.userId, other.userId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.userId);
    }

    @Override
    public String toString() {
        return "OnUserClicked(" + "userId=" + this.userId + ")";
    }
}
