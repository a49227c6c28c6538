// Stand-in: name of Compose's MutableState (= L.e0_2, which does the work).
package app.state;

public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
