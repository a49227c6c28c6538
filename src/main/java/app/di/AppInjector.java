package app.di;

/** Hilt's generated injector of the application class (nothing is injected into it). */
public interface AppInjector {
}
