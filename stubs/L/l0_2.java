// Stand-in: name of Compose's MutableState (= L.e0_2, which does the work).
package L;

public interface l0_2 {
    Object getValue();

    void setValue(Object value);
}
