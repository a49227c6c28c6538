/*
 * Resolves every binding of ApplicationGraph. Each instance carries the graph and a binding
 * number, and get switches on that number to build one object, fetching its dependencies through
 * the graph's provider fields. A request therefore runs across instances. For example, binding 1
 * asks for the catalog service (2), which asks for Ktorfit (3), which asks for the HTTP client
 * (4), which asks for binding 5 and the data store repository (6), which asks for the data store
 * (7) built from the Context. Binding 0 assembles the circuit from twelve UI factories and twelve
 * presenter factories. Bindings 8, 12, 20 and 26 return scope objects that hold the creating
 * provider itself.
 */
package app.di;

import U3.D_2;
import U3.M_2;
import U3.t0_2;
import U3.x_2;

import actions.CombinedStateFactory;
import actions.NotesStateFactory;
import actions.PresenterFactoryAdapter;
import actions.RendererFactory;
import actions.ScreenStateProvider;

import android.content.Context;

import app.about.AboutUiFactory;
import app.api2.CatalogService;
import app.api2.CatalogServiceImpl;
import app.api2.ItemListService;
import app.api2.ItemListServiceImpl;
import app.api2.ItemService;
import app.api2.ItemServiceImpl;
import app.api2.LocalNotesSource;
import app.api2.NotesApi;
import app.api2.NotesApiImpl;
import app.api2.NotesSource;
import app.api2.RemoteNotesSource;
import app.api2.RemoteSource;
import app.builders.BuilderLambda;
import app.callbacks.ContextLambda;
import app.compose.NoteScreenFactory;
import app.config.ConfigLambda;
import app.datastore.DataStoreRepository;
import app.details.DetailsUiFactory;
import app.dispatchers.DispatcherModule;
import app.items.ItemUseCase;
import app.lists.ListsUiFactory;
import app.messages.MessageRepository;
import app.network.AppStateFactory;
import app.notes.NotesStore;
import app.notify.PagerScreenFactory;
import app.remote.RemoteRepository;
import app.screens.ScreenFactoryRouter;
import app.screens.ScreenStateFactory;
import app.search.SearchScreenFactory;
import app.search.SearchUiFactory;
import app.settings.SettingsUiFactory;
import app.ui.CatalogViewStateHolder;
import app.ui.IndexedLambda;
import app.ui.ViewStateHolder;
import app.home.StateFactory;
import app.usecase.NotesApiUseCase;
import app.usecase.NotesSourceUseCase;

import de.jensklingenberg.ktorfit.Ktorfit;
import de.jensklingenberg.ktorfit.converter.FlowConverterFactory;
import de.jensklingenberg.ktorfit.converter.ResponseConverterFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements r2.c_2 so it can be wrapped by r2.a.a or r2.d_2.a, or passed on bare.
 */
public final class IndexedProvider implements r2.c_2 {
    public final ApplicationGraph graph;

    /**
     * Binding number from 0 to 26. Any other value makes get throw AssertionError.
     */
    public final int index;

    public IndexedProvider(ApplicationGraph graph, int index) {
        this.graph = graph;
        this.index = index;
    }

    // Builds the binding selected by this provider's index.
    @Override
    public final Object get() {
        ApplicationGraph graph = this.graph;
        int index = this.index;
        switch (index) {
            case 0:
                {
                    // Null-checks graph by way of getClass, so a null graph throws
                    // NullPointerException here.
                    graph.getClass();
                    // The three RendererFactory entries differ only by their int argument, so
                    // whether they stay separate set members depends on RendererFactory's equals.
                    ArrayList uiFactoryList = new ArrayList<>(12);
                    uiFactoryList.add(new app.screens.ScreenRendererFactory());
                    uiFactoryList.add(new RendererFactory(0));
                    uiFactoryList.add(new RendererFactory(1));
                    uiFactoryList.add(new RendererFactory(2));
                    uiFactoryList.add(new PagerScreenFactory());
                    uiFactoryList.add(new ListsUiFactory());
                    uiFactoryList.add(new DetailsUiFactory());
                    uiFactoryList.add(new app.network.ScreenRendererFactory());
                    uiFactoryList.add(new NoteScreenFactory());
                    uiFactoryList.add(new SettingsUiFactory());
                    uiFactoryList.add(new SearchUiFactory());
                    uiFactoryList.add(new AboutUiFactory());
                    Set uiFactories;
                    // With twelve entries only the last branch runs. The HashSet drops entries
                    // that are equal to one another and does not keep insertion order.
                    if (uiFactoryList.isEmpty()) {
                        uiFactories = Collections.EMPTY_SET;
                    } else if (uiFactoryList.size() == 1) {
                        uiFactories = Collections.singleton(uiFactoryList.get(0));
                    } else {
                        uiFactories = Collections.unmodifiableSet(new HashSet<>(uiFactoryList));
                    }
                    ArrayList presenterFactoryList = new ArrayList<>(12);
                    // Routers receive bare providers rather than built objects, each paired with
                    // its own number from 0 to 7. The four PresenterFactoryAdapter entries instead
                    // receive scope objects fetched now from the wrapped scope providers.
                    presenterFactoryList.add(new ScreenFactoryRouter(graph.catalogStateProvider, 0));
                    presenterFactoryList.add(new PresenterFactoryAdapter((SharedScope) graph.sharedScopeProvider.get()));
                    presenterFactoryList.add(new PresenterFactoryAdapter((ReusableScope) graph.reusableScopeProvider.get()));
                    presenterFactoryList.add(new ScreenFactoryRouter(graph.itemStateProvider, 1));
                    presenterFactoryList.add(new ScreenFactoryRouter(graph.itemListStateProvider, 2));
                    presenterFactoryList.add(new ScreenFactoryRouter(graph.notesStateProvider, 3));
                    presenterFactoryList.add(new ScreenFactoryRouter(graph.notesScreenProvider, 4));
                    presenterFactoryList.add(new ScreenFactoryRouter(graph.appStateProvider, 5));
                    presenterFactoryList.add(new PresenterFactoryAdapter((FactoryScope) graph.factoryScopeProvider.get()));
                    presenterFactoryList.add(new ScreenFactoryRouter(graph.messageScreenProvider, 6));
                    presenterFactoryList.add(new ScreenFactoryRouter(graph.searchProvider, 7));
                    presenterFactoryList.add(new PresenterFactoryAdapter((DependencyScope) graph.dependencyScopeProvider.get()));
                    Set presenterFactories;
                    if (presenterFactoryList.isEmpty()) {
                        presenterFactories = Collections.EMPTY_SET;
                    } else if (presenterFactoryList.size() == 1) {
                        presenterFactories = Collections.singleton(presenterFactoryList.get(0));
                    } else {
                        presenterFactories = Collections.unmodifiableSet(new HashSet<>(presenterFactoryList));
                    }
                    // Kotlin null checks on both sets. Each would throw with the given parameter
                    // name if its set were null.
                    Intrinsics.checkNotNullParameter(uiFactories, "uiFactories");
                    Intrinsics.checkNotNullParameter(presenterFactories, "presenterFactories");
                    W1.d_2 builder = new W1.d_2();
                    // Presenter factories go to builder.c and UI factories to builder.b, in
                    // HashSet iteration order rather than the order added above. An element that
                    // is not a d2.a or f2.a throws ClassCastException in these loops.
                    for (d2.a factory : (Set<d2.a>) presenterFactories) {
                        Intrinsics.checkNotNullParameter(factory, "factory");
                        ((ArrayList) builder.c).add(factory);
                    }
                    for (f2.a factory : (Set<f2.a>) uiFactories) {
                        Intrinsics.checkNotNullParameter(factory, "factory");
                        ((ArrayList) builder.b).add(factory);
                    }
                    return new W1.e_2(builder);
                }
            case 1:
                {
                    // Catalog state: a CatalogViewStateHolder over the catalog service and
                    // DispatcherModule's dispatcher, combined with StateFactory(1) into a
                    // ScreenStateFactory of mode 0.
                    CatalogService catalogService = (CatalogService) graph.catalogServiceProvider.get();
                    x_2 dispatcher = DispatcherModule.dispatcher();
                    CatalogViewStateHolder holder = new CatalogViewStateHolder(catalogService, dispatcher);
                    // StateFactory(1) appears in most bindings. Bindings 18 and 23 also use 0 and
                    // 2.
                    StateFactory stateFactory = new StateFactory(1);
                    return new ScreenStateFactory(0, holder, stateFactory);
                }
            case 2:
                {
                    Ktorfit ktorfit = (Ktorfit) graph.ktorfitProvider.get();
                    // Kotlin null check on the Ktorfit instance before the catalog service is
                    // built on it. Bindings 9, 10, 15, 17 and 22 repeat this pattern for their own
                    // services.
                    Intrinsics.checkNotNullParameter(ktorfit, "ktorfit");
                    return new CatalogServiceImpl(ktorfit);
                }
            case 3:
                {
                    s2.c_2 httpClient = (s2.c_2) graph.httpClientProvider.get();
                    Intrinsics.checkNotNullParameter(httpClient, "httpClient");
                    // Gives the client from binding 4 the Flow and Response converter factories. A
                    // null build result throws NullPointerException instead of handing null to
                    // bindings 2, 9, 10, 15, 17 and 22.
                    Ktorfit ktorfit = new Ktorfit.Builder().httpClient(httpClient)
                            .converterFactories(new FlowConverterFactory(), new ResponseConverterFactory()).build();
                    if (ktorfit == null) {
                        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                    }
                    return ktorfit;
                }
            case 4:
                {
                    t4.d_2 json = (t4.d_2) graph.jsonProvider.get();
                    DataStoreRepository dataStoreRepository = (DataStoreRepository) graph.dataStoreRepositoryProvider.get();
                    Intrinsics.checkNotNullParameter(json, "json");
                    Intrinsics.checkNotNullParameter(dataStoreRepository, "dataStoreRepository");
                    // Binding 4 depends on bindings 5 and 6. Both are checked for null before
                    // m1.i_2.a receives them inside a ConfigLambda.
                    return m1.i_2.a(x2.a.a, new ConfigLambda(6, json, dataStoreRepository));
                }
            case 5:
                // Binding 5 builds its value by passing a BuilderLambda with argument 24 to
                // m1.i_2.c. Binding 4 reads the result as json.
                return m1.i_2.c(new BuilderLambda(24));
            case 6:
                {
                    h1.h_2 dataStore = (h1.h_2) graph.dataStoreProvider.get();
                    // The repository wraps the object that binding 7 returns, cast to h1.h_2.
                    return new DataStoreRepository(dataStore);
                }
            case 7:
                {
                    // The Context comes from the graph's context module. Without one, building the
                    // data store fails with NullPointerException.
                    Context context = graph.contextModule.a;
                    if (context == null) {
                        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                    }
                    ContextLambda contextLambda = new ContextLambda(12, context);
                    EmptyList emptyMigrations = EmptyList.INSTANCE;
                    b4.e_2 defaultDispatcher = M_2.a;
                    b4.d_2 ioDispatcher = b4.d_2.f;
                    t0_2 job = D_2.e();
                    // Null-checks ioDispatcher before it joins the scope context.
                    ioDispatcher.getClass();
                    // The data store's scope combines ioDispatcher with the job from D_2.e.
                    O2.a scope = D_2.c(m1.q_2.q(ioDispatcher, job));
                    j1.f_2 storage = new j1.f_2(H5.q_2.d, new IndexedLambda(26, contextLambda));
                    androidx.lifecycle.M_2 lifecycleValue = new androidx.lifecycle.M_2(9);
                    // The migration list holds one h1.d_2 made from an empty list. The resulting
                    // h1.M_2 is wrapped twice in l1.d_2 before it is returned.
                    List migrations = m1.i_2.l(new h1.d_2(emptyMigrations, null));
                    h1.M_2 dataStore = new h1.M_2(storage, migrations, lifecycleValue, scope);
                    l1.d_2 inner = new l1.d_2(dataStore);
                    return new l1.d_2(inner);
                }
            case 8:
                // Returns a SharedScope that holds this provider, which is the index 8 instance,
                // not the wrapped field.
                return new SharedScope(this);
            case 9:
                {
                    Ktorfit ktorfit = (Ktorfit) graph.ktorfitProvider.get();
                    Intrinsics.checkNotNullParameter(ktorfit, "ktorfit");
                    return new ItemServiceImpl(ktorfit);
                }
            case 10:
                {
                    Ktorfit ktorfit = (Ktorfit) graph.ktorfitProvider.get();
                    Intrinsics.checkNotNullParameter(ktorfit, "ktorfit");
                    return new NotesApiImpl(ktorfit);
                }
            case 11:
                {
                    // The notes store reuses the notes API from binding 10.
                    NotesApi notesApi = (NotesApi) graph.notesApiProvider.get();
                    return new NotesStore(notesApi);
                }
            case 12:
                // Same pattern as binding 8: the index 12 provider itself goes into a
                // ReusableScope. Bindings 20 and 26 do the same for FactoryScope and
                // DependencyScope.
                return new ReusableScope(this);
            case 13:
                {
                    ItemService itemService = (ItemService) graph.itemServiceProvider.get();
                    x_2 dispatcher = DispatcherModule.dispatcher();
                    // Builds two ItemUseCase objects over the item service, with flags 1 and then
                    // 0, and merges them with CombinedStateFactory in mode 0.
                    // itemServiceProvider.get is called once for each.
                    ItemUseCase first = new ItemUseCase(itemService, dispatcher, 1);
                    ItemService secondItemService = (ItemService) graph.itemServiceProvider.get();
                    x_2 secondDispatcher = DispatcherModule.dispatcher();
                    ItemUseCase second = new ItemUseCase(secondItemService, secondDispatcher, 0);
                    StateFactory stateFactory = new StateFactory(1);
                    return new CombinedStateFactory(first, second, stateFactory, 0);
                }
            case 14:
                {
                    StateFactory stateFactory = new StateFactory(1);
                    ItemListService itemListService = (ItemListService) graph.itemListServiceProvider.get();
                    ViewStateHolder holder = new ViewStateHolder(itemListService);
                    // Uses the two-argument ScreenStateFactory constructor with the state factory
                    // first, unlike binding 1.
                    return new ScreenStateFactory(stateFactory, holder);
                }
            case 15:
                {
                    Ktorfit ktorfit = (Ktorfit) graph.ktorfitProvider.get();
                    Intrinsics.checkNotNullParameter(ktorfit, "ktorfit");
                    return new ItemListServiceImpl(ktorfit);
                }
            case 16:
                {
                    NotesSource notesSource = (NotesSource) graph.notesSourceProvider.get();
                    x_2 dispatcher = DispatcherModule.dispatcher();
                    // Notes state: a NotesSourceUseCase in mode 0 plus a new NotesStateFactory
                    // from the graph, merged by CombinedStateFactory in mode 1.
                    NotesSourceUseCase useCase = new NotesSourceUseCase(notesSource, dispatcher, 0);
                    NotesStateFactory notesStateFactory = graph.notesStateFactory();
                    StateFactory stateFactory = new StateFactory(1);
                    return new CombinedStateFactory(useCase, notesStateFactory, stateFactory, 1);
                }
            case 17:
                {
                    Ktorfit ktorfit = (Ktorfit) graph.ktorfitProvider.get();
                    Intrinsics.checkNotNullParameter(ktorfit, "ktorfit");
                    return new LocalNotesSource(ktorfit);
                }
            case 18:
                {
                    NotesApi notesApi = (NotesApi) graph.notesApiProvider.get();
                    x_2 dispatcher = DispatcherModule.dispatcher();
                    // Bindings 18 and 23 build the same ScreenStateProvider shape, with
                    // StateFactory 0, 1 and 2 and new factories from the graph. Only the first
                    // argument differs: a NotesApiUseCase in mode 1 here, and the message
                    // repository in 23.
                    NotesApiUseCase useCase = new NotesApiUseCase(notesApi, dispatcher, 1);
                    StateFactory stateFactory = new StateFactory(0);
                    NotesStateFactory notesStateFactory = graph.notesStateFactory();
                    ScreenStateFactory screenStateFactory = graph.screenStateFactory();
                    StateFactory stateFactory1 = new StateFactory(1);
                    StateFactory stateFactory2 = new StateFactory(2);
                    return new ScreenStateProvider(useCase, stateFactory, notesStateFactory, screenStateFactory, stateFactory1, stateFactory2);
                }
            case 19:
                {
                    s2.c_2 httpClient = (s2.c_2) graph.httpClientProvider.get();
                    DataStoreRepository dataStoreRepository = (DataStoreRepository) graph.dataStoreRepositoryProvider.get();
                    // Combines the HTTP client from binding 4 with the data store repository from
                    // binding 6.
                    return new AppStateFactory(httpClient, dataStoreRepository);
                }
            case 20:
                return new FactoryScope(this);
            case 21:
                {
                    RemoteSource remoteSource = (RemoteSource) graph.remoteSourceProvider.get();
                    NotesSource notesSource = (NotesSource) graph.notesSourceProvider.get();
                    x_2 dispatcher = DispatcherModule.dispatcher();
                    // Merges the remote source (binding 22) and the notes source (binding 17) with
                    // DispatcherModule's dispatcher.
                    return new RemoteRepository(remoteSource, notesSource, dispatcher);
                }
            case 22:
                {
                    Ktorfit ktorfit = (Ktorfit) graph.ktorfitProvider.get();
                    Intrinsics.checkNotNullParameter(ktorfit, "ktorfit");
                    return new RemoteNotesSource(ktorfit);
                }
            case 23:
                {
                    MessageRepository messageRepository = (MessageRepository) graph.messageRepositoryProvider.get();
                    StateFactory stateFactory = new StateFactory(0);
                    NotesStateFactory notesStateFactory = graph.notesStateFactory();
                    ScreenStateFactory screenStateFactory = graph.screenStateFactory();
                    StateFactory stateFactory1 = new StateFactory(1);
                    StateFactory stateFactory2 = new StateFactory(2);
                    return new ScreenStateProvider(messageRepository, stateFactory, notesStateFactory, screenStateFactory, stateFactory1, stateFactory2);
                }
            case 24:
                {
                    NotesSource notesSource = (NotesSource) graph.notesSourceProvider.get();
                    x_2 dispatcher = DispatcherModule.dispatcher();
                    // The message repository reads the notes source from binding 17.
                    return new MessageRepository(notesSource, dispatcher);
                }
            case 25:
                {
                    StateFactory stateFactory = new StateFactory(1);
                    return new SearchScreenFactory(stateFactory);
                }
            case 26:
                return new DependencyScope(this);
            default:
                // Any index outside 0 to 26, such as 27, ends here with the index as the error
                // detail.
                throw new AssertionError(index);
        }
    }
}
