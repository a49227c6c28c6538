/*
 * Pairs the application graph with the singleton component. MainActivityStarter reads
 * applicationGraph from it to obtain the circuit.
 */
package app.di;

public final class ScopedComponent implements n2.a, q2.a, MainActivityInjector {
    public final ApplicationGraph applicationGraph;

    public final SingletonComponent singletonComponent;

    public ScopedComponent(ApplicationGraph applicationGraph, SingletonComponent singletonComponent) {
        this.applicationGraph = applicationGraph;
        this.singletonComponent = singletonComponent;
    }
}
