package app.di;

/**
 * Holds the IndexedProvider that built it, which has index 12 (an assisted-factory holder, like
 * FactoryScope and DependencyScope).
 */
public final class ReusableScope {
    public final IndexedProvider provider;

    public ReusableScope(IndexedProvider indexedProvider) {
        this.provider = indexedProvider;
    }
}
