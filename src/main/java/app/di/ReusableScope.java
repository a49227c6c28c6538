/*
 * Adds nothing to ServiceScope: the constructor hands the provider up unchanged, and the final
 * provider field keeps it once.
 */
package app.di;

/**
 * Holds the IndexedProvider that built it, which has index 12 (an assisted-factory holder, like
 * FactoryScope and DependencyScope); actions.PresenterFactory takes it as a ServiceScope.
 */
public final class ReusableScope extends ServiceScope {
    public ReusableScope(IndexedProvider indexedProvider) {
        super(indexedProvider);
    }
}
