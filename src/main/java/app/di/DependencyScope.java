/*
 * Holds an IndexedProvider; binding 26 creates it with its own provider.
 */
package app.di;

public final class DependencyScope {
    public final IndexedProvider provider;

    public DependencyScope(IndexedProvider provider) {
        this.provider = provider;
    }
}
