package app.di;

/**
 * Holds the IndexedProvider that built it, which has index 8 (an assisted-factory holder, like
 * FactoryScope and DependencyScope).
 */
public final class SharedScope {
    public final IndexedProvider provider;

    public SharedScope(IndexedProvider indexedProvider) {
        this.provider = indexedProvider;
    }
}
