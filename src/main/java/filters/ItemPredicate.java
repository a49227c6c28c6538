/*
 * A single-method test that FilteredList holds as its filter.
 */
package filters;

/** Whether an item passes a FilteredList's filter. */
public interface ItemPredicate {
    boolean accepts(Object item);
}
