package app.di;

import app.datastore.DataStoreRepository;

public final class FrameReaderProvider implements r2.c_2 {
    public final ApplicationGraph graph;

    public FrameReaderProvider(ApplicationGraph applicationGraph) {
        this.graph = applicationGraph;
    }

    @Override
    public final Object get() {
        // Builds a new MainViewModel on every get, using the repository from
        // dataStoreRepositoryProvider.
        return new MainViewModel((DataStoreRepository) this.graph.dataStoreRepositoryProvider.get());
    }
}
