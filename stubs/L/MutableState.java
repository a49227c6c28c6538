// Stand-in: name of Compose's MutableState (= L.e0_2, which does the work).
package L;

public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
