package state;

/** State of the channel list: the selected tab, the query and the found channels. */
public final class ListScreenState {
    public final int tab;
    public final String query;
    public final java.util.List items;

    public ListScreenState(int tab, String query, java.util.List items) {
        this.tab = tab;
        this.query = query;
        this.items = items;
    }

    /** Copies the state; a set bit of mask keeps that field (bit 0 tab, 1 query, 2 items). */
    public static ListScreenState copy(ListScreenState state, int tab, String query, java.util.List items, int mask) {
        return new ListScreenState((mask & 1) != 0 ? state.tab : tab, (mask & 2) != 0 ? state.query : query, (mask & 4) != 0 ? state.items : items);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListScreenState)) {
            return false;
        }
        ListScreenState other = (ListScreenState) obj;
        return tab == other.tab && java.util.Objects.equals(query, other.query) && java.util.Objects.equals(items, other.items);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(tab, query, items);
    }

    @Override
    public String toString() {
        return "ListScreenState(tab=" + tab + ", query=" + query + ", items=" + items + ")";
    }
}
