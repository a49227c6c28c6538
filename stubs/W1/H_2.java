// Stand-in: R8 name of Circuit's LocalCircuitContext holder: the CircuitContext of the content being composed.
package W1;

public final class H_2 {
    private H_2() {
    }

    public static final L.z_2<Object> a_2 = new L.z_2<>(() -> null);
}
