/*
 * Holds the single ApplicationGraph for the process. The graph is built from new m1.n_2(this) on
 * the first generatedComponent call, and onCreate forces that call before super.onCreate.
 */
package me.sanao1006.mint;

import android.app.Application;

import app.di.ApplicationGraph;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * The application (Hilt's application with its generated base): holds the singleton component, the
 * DI graph, which activities reach through generatedComponent.
 */
public class MainApplication extends Application implements GeneratedComponentManager<Object> {

    private ApplicationGraph component;

    @Override
    public final synchronized Object generatedComponent() {
        // The synchronized null check means racing first calls still share one graph.
        if (component == null) {
            component = new ApplicationGraph(new m1.n_2(this));
        }
        return component;
    }

    @Override
    public void onCreate() {
        // Hilt builds the component before the application's own onCreate (nothing is injected
        // into the application itself).
        generatedComponent();
        super.onCreate();
    }
}
