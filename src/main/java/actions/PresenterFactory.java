/*
 * Builds the d2.b_2 object for one screen class per instance, taking the services it needs from a
 * scope's provider.graph. Each of the four constructors takes a different scope type, rejects null
 * and fixes variant from 0 to 3. Method a then reads variant, casts factory back to the matching
 * scope type and tests the screen with instanceof. Services are fetched inside a on each call, not
 * when the factory is built.
 */
package actions;

import app.api2.ItemService;
import app.di.DependencyScope;
import app.di.FactoryScope;
import app.di.IndexedProvider;
import app.di.ProviderScope;
import app.di.ServiceScope;
import app.dispatch.DispatcherProvider;
import app.gateway.Gateway;
import app.home.StateFactory;
import app.post.screen.AntennaPostScreen;
import app.post.screen.PostEditScreen;
import app.post.screen.PostListScreen;
import app.post.screen.PostSettingsScreen;
import app.usecase.NotesApiUseCase;
import app.usecase.ServiceQueryUseCase;
import app.usecase.ServiceUseCase;
import kotlin.jvm.internal.Intrinsics;

public final class PresenterFactory implements d2.a {
    /**
     * Pairs with factory's type: 0 ProviderScope, 1 ServiceScope, 2 FactoryScope, 3
     * DependencyScope. Method a casts factory on that basis, so a mismatched pair throws
     * ClassCastException.
     */
    public final int variant;
    /**
     * Typed Object because its class varies with variant; each scope type used here exposes
     * provider.graph.
     */
    public final Object factory;

    public PresenterFactory(ProviderScope factory) {
        this.variant = 0;
        // Null is rejected here, and the field is final, so factory is never null when a runs.
        Intrinsics.checkNotNullParameter(factory, "factory");
        this.factory = factory;
    }

    public PresenterFactory(ServiceScope factory) {
        this.variant = 1;
        Intrinsics.checkNotNullParameter(factory, "factory");
        this.factory = factory;
    }

    public PresenterFactory(FactoryScope factory) {
        this.variant = 2;
        Intrinsics.checkNotNullParameter(factory, "factory");
        this.factory = factory;
    }

    public PresenterFactory(DependencyScope factory) {
        this.variant = 3;
        Intrinsics.checkNotNullParameter(factory, "factory");
        this.factory = factory;
    }

    // Builds the presenter for the screen type handled by this factory's variant; other screens get null.
    @Override
    public final d2.b_2 a(e2.b_2 screen, b2.d_2 navigator, b2.a context) {
        int i = this.variant;
        if (i == 0) {
            // The three null checks run before the type test, so a null argument throws even when
            // the screen would not match; every branch does the same.
            Intrinsics.checkNotNullParameter(screen, "screen");
            Intrinsics.checkNotNullParameter(navigator, "navigator");
            Intrinsics.checkNotNullParameter(context, "context");
            if (screen instanceof PostListScreen) {
                PostListScreen postListScreen = (PostListScreen) screen;
                IndexedProvider indexedProvider = ((ProviderScope) this.factory).provider;
                // Each call builds new use-case and StateFactory objects and calls
                // itemServiceProvider.get() and DispatcherProvider.dispatcher() again, so this
                // factory holds nothing between calls.
                return new ScreenStateProvider(postListScreen, new ServiceUseCase((ItemService) indexedProvider.graph.itemServiceProvider.get(), DispatcherProvider.dispatcher(), 1), indexedProvider.graph.notesStateFactory(), new StateFactory(1));
            }
            return null;
        } else if (i == 1) {
            Intrinsics.checkNotNullParameter(screen, "screen");
            Intrinsics.checkNotNullParameter(navigator, "navigator");
            Intrinsics.checkNotNullParameter(context, "context");
            if (screen instanceof AntennaPostScreen) {
                AntennaPostScreen antennaPostScreen = (AntennaPostScreen) screen;
                IndexedProvider indexedProvider = ((ServiceScope) this.factory).provider;
                // Each of the three use cases calls itemServiceProvider.get() on its own instead of sharing
                // one result. The trailing ints 0, 0 and 2 are passed as given.
                return new AntennaPostPresenter(antennaPostScreen, new ServiceUseCase((ItemService) indexedProvider.graph.itemServiceProvider.get(), DispatcherProvider.dispatcher(), 0), new ServiceQueryUseCase((ItemService) indexedProvider.graph.itemServiceProvider.get(), DispatcherProvider.dispatcher(), 0), new ServiceUseCase((ItemService) indexedProvider.graph.itemServiceProvider.get(), DispatcherProvider.dispatcher(), 2), new StateFactory(1));
            }
            return null;
        } else if (i == 2) {
            Intrinsics.checkNotNullParameter(screen, "screen");
            Intrinsics.checkNotNullParameter(navigator, "navigator");
            Intrinsics.checkNotNullParameter(context, "context");
            if (screen instanceof PostEditScreen) {
                PostEditScreen postEditScreen = (PostEditScreen) screen;
                IndexedProvider indexedProvider = ((FactoryScope) this.factory).provider;
                // The edit screen gets a use case over notesApiProvider and a Gateway from
                // remoteRepositoryProvider; a provider yielding another type throws
                // ClassCastException at the cast.
                return new ScreenStateFactory(postEditScreen, new NotesApiUseCase((app.api2.NotesApi) indexedProvider.graph.notesApiProvider.get(), DispatcherProvider.dispatcher(), 0), (Gateway) indexedProvider.graph.remoteRepositoryProvider.get());
            }
            return null;
        } else {
            Intrinsics.checkNotNullParameter(screen, "screen");
            Intrinsics.checkNotNullParameter(navigator, "navigator");
            Intrinsics.checkNotNullParameter(context, "context");
            if (screen instanceof PostSettingsScreen) {
                // The settings screen uses ScreenStateFactory with a different argument list, a
                // Gateway and StateFactory(1), and no use case.
                return new ScreenStateFactory((PostSettingsScreen) screen, (Gateway) ((DependencyScope) this.factory).provider.graph.remoteRepositoryProvider.get(), new StateFactory(1));
            }
            return null;
        }
    }
}
