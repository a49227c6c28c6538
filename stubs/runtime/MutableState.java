// Stand-in: name of Compose's MutableState (= L.e0_2, which does the work).
package runtime;

public interface MutableState extends State {
    void setValue(Object value);
}
