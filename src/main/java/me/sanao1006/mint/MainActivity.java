/*
 * The launcher activity builds its own DI component from the application's graph on first use and
 * supplies the main view model from that component. The constructor registers MainActivityStarter,
 * and onCreate sets MainContent as the content after super.onCreate. onDestroy clears the view
 * model only when the activity is finishing and the view model has already been created.
 */
package me.sanao1006.mint;

import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;

import app.di.ApplicationGraph;
import app.di.MainViewModelProvider;
import app.di.InjectionHolder;
import app.di.MainActivityStarter;
import app.di.MainContent;
import app.di.MainViewModel;
import app.di.ScopedComponent;
import app.di.SingletonComponent;
import app.ui.ViewStateHolder;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * The launcher activity (with Hilt's generated base merged in): MainActivityStarter injects circuit
 * when the context becomes available; onCreate installs the splash screen and sets MainContent as
 * the content. mainViewModel comes from the view-model component (InjectionHolder) of this
 * activity's component.
 */
public class MainActivity extends b.l_2 {

    /** Set by MainActivityStarter once it has injected. */
    public boolean injected;

    /** The Circuit object of the DI graph, set by MainActivityStarter. */
    public W1.e_2 circuit;

    /**
     * The supplier calls c(), so the view model can only be built once the activity has an
     * application to read the graph from.
     */
    public final o3.n_2 mainViewModel = l5.c_2.p(() -> {
        InjectionHolder viewModelComponent = new InjectionHolder();
        // The provider takes the applicationGraph of this activity's own component, so c() has to
        // succeed first.
        viewModelComponent.provider = new MainViewModelProvider(((ScopedComponent) c()).applicationGraph);
        return viewModelComponent.provider.get();
    });

    /**
     * Made on the first c() call and then kept for the life of the activity.
     */
    private ScopedComponent component;

    public MainActivity() {
        // Registered in the constructor, so the listener is in place before the context becomes
        // available.
        addOnContextAvailableListener(new MainActivityStarter(this));
    }

    /** generatedComponent: this activity's component, made from the application's graph on first use. */
    public final synchronized Object c() {
        // Built once and then reused; synchronized, so two first calls on different threads never
        // build two components.
        if (component == null) {
            // The application must be a GeneratedComponentManager whose component is an
            // ApplicationGraph, as MainApplication's is; otherwise this cast throws.
            ApplicationGraph graph = (ApplicationGraph) ((GeneratedComponentManager<?>) getApplication()).generatedComponent();
            component = new ScopedComponent(graph, new SingletonComponent(graph));
        }
        return component;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // installSplashScreen: the splash holder (ViewStateHolder kind 22) comes before super.onCreate.
        ViewStateHolder splashScreen = new ViewStateHolder(this);
        super.onCreate(savedInstanceState);
        // The content: the composer's setContent (androidx.activity.compose) runs MainContent kind 1.
        ComponentActivityKt.setContent(this, null, new MainContent(this, splashScreen, 1));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // isFinishing is false across configuration changes such as rotation, so the view model
        // survives them; the isInitialized check avoids creating a view model just to clear it.
        if (isFinishing() && mainViewModel.isInitialized()) {
            ((MainViewModel) mainViewModel.getValue()).clear();
        }
    }
}
