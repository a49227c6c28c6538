/*
 * Timeline event carrying a tab index; TabSelected(1) equals any other TabSelected(1) and shares
 * its hash.
 */
package app.post.screen;

public class TabSelected extends TimelineEvent {
    public final int index;

    public TabSelected(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // This uses instanceof rather than the exact class, so a subclass instance with an equal
        // index also matches. No range check is made on index.
        if (!(obj instanceof TabSelected)) {
            return false;
        }
        TabSelected other = (TabSelected) obj;
        return this.index == other.index;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.index);
    }

    @Override
    public String toString() {
        return "TabSelected(" + "index=" + this.index + ")";
    }
}
