// Stand-in: dagger.hilt.internal.GeneratedComponentManager: a holder of a component.
package dagger.hilt.internal;

public interface GeneratedComponentManager<T> {
    T generatedComponent();
}
