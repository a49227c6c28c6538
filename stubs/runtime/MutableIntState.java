// Stand-in: invented name of Compose's MutableIntState (= L.i0_2).
package runtime;

public interface MutableIntState {
    void setIntValue(int value);
}
