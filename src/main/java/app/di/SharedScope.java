/*
 * Adds no behaviour to ProviderScope: the constructor only hands the provider up, and the final
 * provider field keeps it.
 */
package app.di;

/**
 * Holds the IndexedProvider that built it, which has index 8 (an assisted-factory holder, like
 * FactoryScope and DependencyScope); actions.PresenterFactory takes it as a ProviderScope.
 */
public final class SharedScope extends ProviderScope {
    public SharedScope(IndexedProvider indexedProvider) {
        super(indexedProvider);
    }
}
