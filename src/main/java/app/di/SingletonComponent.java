/*
 * Holds the application graph and a factory provider, which field initialisation forms by wrapping
 * a DefaultFactoryProvider in r2.a.a.
 */
package app.di;

public final class SingletonComponent implements o2.a, o2.e_2, q2.a {
    public final ApplicationGraph applicationGraph;

    public final SingletonComponent self = this;

    public final r2.c_2 factoryProvider = r2.a.a(new DefaultFactoryProvider());

    public SingletonComponent(ApplicationGraph applicationGraph) {
        this.applicationGraph = applicationGraph;
    }
}
