package state;

/** A loaded list: its items. */
public final class ItemsState {
    public final java.util.List items;

    public ItemsState(java.util.List items) {
        this.items = items;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemsState)) {
            return false;
        }
        ItemsState other = (ItemsState) obj;
        return java.util.Objects.equals(this.items, other.items);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.items);
    }

    @Override
    public String toString() {
        return "ItemsState(" + "items=" + this.items + ")";
    }
}
