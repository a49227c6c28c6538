// Stand-in: invented name of the composition local NavigableCircuitContent provides to each record.
package app.navigation;

public final class NavLocals {
    private NavLocals() {
    }

    public static final L.z_2<NavConfig> localNavConfig = new L.z_2<>(() -> null);
}
