// Stand-in: R8 name of Compose's MutableIntState; an L.e0_2 holding an Int.
package L;

public class i0_2 extends e0_2 implements runtime.MutableIntState {
    public i0_2(int value) {
        super(value, V_2.i);
    }

    /** getIntValue */
    public int g() {
        return (Integer) getValue();
    }

    @Override
    public void setIntValue(int value) {
        setValue(value);
    }
}
