/*
 * Keeps the IndexedProvider it is given in a final public field, set once and read directly.
 */
package app.di;

/** The assisted-factory holder of index 12 as actions.PresenterFactory takes it (ReusableScope). */
public class ServiceScope {
    public final IndexedProvider provider;

    public ServiceScope(IndexedProvider provider) {
        this.provider = provider;
    }
}
