// Stand-in: invented name of the composition locals CircuitContent provides to a screen's presenter and UI.
package app.navigation;

public final class NavigationLocals {
    private NavigationLocals() {
    }

    /** The navigator of the screen being composed. */
    public static final L.z_2<Object> LocalNavigator = new L.z_2<>(() -> null);
    /** The back-stack record of the screen being composed. */
    public static final L.z_2<Object> LocalRecord = new L.z_2<>(() -> null);
}
