package app.di;

/** Hilt's generated injector of MainActivity (MainActivityStarter does the injecting). */
public interface MainActivityInjector {
}
