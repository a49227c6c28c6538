/*
 * Builds MainViewModel instances from the shared ApplicationGraph and reads
 * dataStoreRepositoryProvider at each get. That provider must yield an
 * app.datastore.DataStoreRepository, or the cast throws ClassCastException.
 */
package app.di;

import app.datastore.DataStoreRepository;

public final class MainViewModelProvider implements r2.c_2 {
    public final ApplicationGraph graph;

    public MainViewModelProvider(ApplicationGraph graph) {
        this.graph = graph;
    }

    @Override
    public final Object get() {
        // Builds a new MainViewModel on every get, using the repository from
        // dataStoreRepositoryProvider.
        return new MainViewModel((DataStoreRepository) this.graph.dataStoreRepositoryProvider.get());
    }
}
