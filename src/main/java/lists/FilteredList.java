/*
 * Stores the ItemPredicate it is built with; the class itself never calls accepts.
 */
package lists;

/** A list whose items pass a filter; no filter lets every item pass. */
public final class FilteredList {
    public final filters.ItemPredicate filter;

    public FilteredList(filters.ItemPredicate filter) {
        this.filter = filter;
    }
}
