// Stand-in: invented name of Material3 DrawerState's animation spec (a 256 ms tween).
package app.flow;

public final class DispatcherHolder {
    /** Duration in milliseconds. */
    public static final Integer DEFAULT = 256;

    private DispatcherHolder() {
    }
}
