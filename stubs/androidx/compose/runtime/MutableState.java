// Stand-in: Compose's MutableState under its published name (= L.e0_2, which does the work).
package androidx.compose.runtime;

/**
 * Unlike Compose's MutableState, this extends no State and has no component1 or component2 for
 * destructuring.
 */
public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
