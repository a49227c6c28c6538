/*
 * Wires the dependency graph. The constructor creates one IndexedProvider for each binding number
 * from 0 to 26, wraps most of them in r2.a.a or r2.d_2.a, and stores the result in a field.
 * IndexedProvider.get reads those fields back through its graph reference, so bindings reach each
 * other only through this object. Every field that IndexedProvider.get reads must be assigned
 * before any provider is asked for a value, because a field that is still null there would throw.
 * The two public factory methods build new composite objects on each call, and several
 * IndexedProvider cases invoke them.
 */
package app.di;

import actions.NotesStateFactory;

import app.api2.NotesApi;
import app.api2.NotesSource;
import app.datastore.DataStoreRepository;
import app.dispatchers.DispatcherModule;
import app.notes.NotesStore;
import app.screens.ScreenStateFactory;
import app.ui.ViewStateHolder;
import app.usecase.NotesApiAction;
import app.usecase.NotesApiUseCase;
import app.usecase.NotesSourceUseCase;

/**
 * Implements o2.c_2, q2.a and AppInjector. The provider fields are public so that IndexedProvider
 * and MainActivityStarter can read them directly.
 */
public final class ApplicationGraph implements o2.c_2, q2.a, AppInjector {
    public final ApplicationGraph self = this;

    /**
     * Holds the Context that binding 7 reads as contextModule.a. If that Context is null, building
     * the data store throws NullPointerException.
     */
    public final m1.n_2 contextModule;

    public final r2.c_2 jsonProvider;

    public final r2.c_2 dataStoreProvider;

    public final r2.c_2 dataStoreRepositoryProvider;

    public final r2.c_2 httpClientProvider;

    public final r2.c_2 ktorfitProvider;

    public final r2.c_2 catalogServiceProvider;

    public final IndexedProvider catalogStateProvider;

    public final r2.c_2 itemServiceProvider;

    public final r2.c_2 notesApiProvider;

    public final r2.c_2 notesStoreProvider;

    public final r2.c_2 sharedScopeProvider;

    public final r2.c_2 reusableScopeProvider;

    public final IndexedProvider itemStateProvider;

    public final r2.c_2 itemListServiceProvider;

    public final IndexedProvider itemListStateProvider;

    public final r2.c_2 notesSourceProvider;

    public final IndexedProvider notesStateProvider;

    public final IndexedProvider notesScreenProvider;

    public final IndexedProvider appStateProvider;

    public final r2.c_2 remoteSourceProvider;

    public final r2.c_2 remoteRepositoryProvider;

    public final r2.c_2 factoryScopeProvider;

    public final r2.c_2 messageRepositoryProvider;

    public final IndexedProvider messageScreenProvider;

    public final IndexedProvider searchProvider;

    public final r2.c_2 dependencyScopeProvider;

    public final r2.c_2 circuitProvider;

    public ApplicationGraph(m1.n_2 contextModule) {
        this.contextModule = contextModule;
        // Each index names a case in IndexedProvider.get. Here index 5 builds the value that
        // binding 4 reads as json.
        this.jsonProvider = r2.a.a(new IndexedProvider(this, 5));
        this.dataStoreProvider = r2.a.a(new IndexedProvider(this, 7));
        this.dataStoreRepositoryProvider = r2.a.a(new IndexedProvider(this, 6));
        this.httpClientProvider = r2.a.a(new IndexedProvider(this, 4));
        this.ktorfitProvider = r2.a.a(new IndexedProvider(this, 3));
        this.catalogServiceProvider = r2.a.a(new IndexedProvider(this, 2));
        // Left bare, so each get runs case 1 again. Binding 0 hands this raw provider to a
        // ScreenFactoryRouter.
        this.catalogStateProvider = new IndexedProvider(this, 1);
        this.itemServiceProvider = r2.a.a(new IndexedProvider(this, 9));
        this.notesApiProvider = r2.a.a(new IndexedProvider(this, 10));
        this.notesStoreProvider = r2.a.a(new IndexedProvider(this, 11));
        this.sharedScopeProvider = r2.d_2.a(new IndexedProvider(this, 8));
        this.reusableScopeProvider = r2.d_2.a(new IndexedProvider(this, 12));
        this.itemStateProvider = new IndexedProvider(this, 13);
        this.itemListServiceProvider = r2.a.a(new IndexedProvider(this, 15));
        this.itemListStateProvider = new IndexedProvider(this, 14);
        this.notesSourceProvider = r2.a.a(new IndexedProvider(this, 17));
        this.notesStateProvider = new IndexedProvider(this, 16);
        this.notesScreenProvider = new IndexedProvider(this, 18);
        this.appStateProvider = new IndexedProvider(this, 19);
        this.remoteSourceProvider = r2.a.a(new IndexedProvider(this, 22));
        this.remoteRepositoryProvider = r2.a.a(new IndexedProvider(this, 21));
        this.factoryScopeProvider = r2.d_2.a(new IndexedProvider(this, 20));
        this.messageRepositoryProvider = r2.a.a(new IndexedProvider(this, 24));
        this.messageScreenProvider = new IndexedProvider(this, 23);
        this.searchProvider = new IndexedProvider(this, 25);
        this.dependencyScopeProvider = r2.d_2.a(new IndexedProvider(this, 26));
        // Binding 0 (the circuit) pulls in the scope providers and the bare state providers, all
        // of which are assigned above.
        this.circuitProvider = r2.a.a(new IndexedProvider(this, 0));
    }

    /**
     * Builds a new ScreenStateFactory on every call. It combines a NotesSourceUseCase in mode 1
     * over the notes source with a ViewStateHolder over the data store repository. Bindings 18 and
     * 23 call this.
     */
    public final ScreenStateFactory screenStateFactory() {
        return new ScreenStateFactory(2,
                new NotesSourceUseCase((NotesSource) this.notesSourceProvider.get(), DispatcherModule.dispatcher(), 1),
                new ViewStateHolder((DataStoreRepository) this.dataStoreRepositoryProvider.get()));
    }

    /**
     * Builds a new NotesStateFactory on every call. notesApiProvider.get is called three times
     * here, feeding one use case and two NotesApiAction objects with flags 0 and 1. Bindings 16,
     * 18 and 23 call this.
     */
    public final NotesStateFactory notesStateFactory() {
        return new NotesStateFactory(
                new NotesApiUseCase((NotesApi) this.notesApiProvider.get(), DispatcherModule.dispatcher(), 0),
                (NotesStore) this.notesStoreProvider.get(),
                new NotesApiAction((NotesApi) this.notesApiProvider.get(), 0),
                new NotesApiAction((NotesApi) this.notesApiProvider.get(), 1),
                (DataStoreRepository) this.dataStoreRepositoryProvider.get());
    }
}
