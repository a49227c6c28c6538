// Stand-in: name of Compose's MutableState (= L.e0_2, which does the work).
package compose;

public interface ValueState {
    Object getValue();

    void setValue(Object value);
}
