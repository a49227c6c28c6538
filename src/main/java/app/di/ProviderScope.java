/*
 * Keeps the IndexedProvider it is given in a final public field, set once and read directly by
 * callers.
 */
package app.di;

/** The assisted-factory holder of index 8 as actions.PresenterFactory takes it (SharedScope). */
public class ProviderScope {
    public final IndexedProvider provider;

    public ProviderScope(IndexedProvider provider) {
        this.provider = provider;
    }
}
