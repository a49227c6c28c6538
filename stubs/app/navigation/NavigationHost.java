// Stand-in: invented name of Circuit's CircuitCompositionLocals(circuit, content): the circuit for the content below.
package app.navigation;

public final class NavigationHost {
    private NavigationHost() {
    }

    public static final L.z_2<Object> LocalCircuit = new L.z_2<>(() -> null);

    public static void render(Object circuit, Object modifier, Object content, Object composer, int changed) {
        L.d_2.provide(LocalCircuit.provides(circuit), content, composer, 0);
    }
}
