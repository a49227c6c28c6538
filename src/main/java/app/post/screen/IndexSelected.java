/*
 * Selection event carrying a list index and compared by value: new IndexSelected(2) equals another
 * IndexSelected(2) and shares its hash.
 */
package app.post.screen;

public class IndexSelected extends SelectionEvent {
    public final int index;

    public IndexSelected(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is not final and this check uses instanceof, so a subclass instance with the
        // same index also counts as equal.
        if (!(obj instanceof IndexSelected)) {
            return false;
        }
        IndexSelected other = (IndexSelected) obj;
        return this.index == other.index;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.index);
    }

    @Override
    public String toString() {
        return "IndexSelected(" + "index=" + this.index + ")";
    }
}
