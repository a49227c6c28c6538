/*
 * Editor event carrying the new name text. Equal names give equal events and equal hashes, and a
 * null name passes through Objects.equals and Objects.hash.
 */
package app.post.screen;

public final class NameChanged extends PostEvent {
    public final String name;

    public NameChanged(String name) {
        // Stored as given; no trimming or null check happens here.
        this.name = name;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NameChanged)) {
            return false;
        }
        NameChanged other = (NameChanged) obj;
        return java.util.Objects.equals(this.name, other.name);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.name);
    }

    @Override
    public String toString() {
        return "NameChanged(" + "name=" + this.name + ")";
    }
}
