// Stand-in: R8 name of Circuit's LocalCircuit holder (a_2 = app.navigation.NavigationHost.LocalCircuit).
package W1;

public final class h_2 {
    private h_2() {
    }

    public static final L.z_2<Object> a_2 = app.navigation.NavigationHost.LocalCircuit;
}
