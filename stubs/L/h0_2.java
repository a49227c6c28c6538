// Stand-in: R8 name of Compose's MutableFloatState; an L.e0_2 holding a Float.
package L;

public class h0_2 extends e0_2 {
    public h0_2(float value) {
        super(value, V_2.i);
    }

    /** getFloatValue */
    public float g() {
        return (Float) getValue();
    }

    /** setFloatValue */
    public void h(float value) {
        setValue(value);
    }

    public void setFloatValue(float value) {
        setValue(value);
    }
}
