/*
 * Holds an IndexedProvider; binding 20 creates it with its own provider.
 */
package app.di;

public final class FactoryScope {
    public final IndexedProvider provider;

    public FactoryScope(IndexedProvider provider) {
        this.provider = provider;
    }
}
