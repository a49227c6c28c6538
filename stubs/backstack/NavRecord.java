// Stand-in: invented name of Circuit's SaveableBackStack.Record (= V1.j_2): a screen, its key and a result handed back to it.
package backstack;

import java.util.UUID;

public final class NavRecord extends V1.j_2 implements NavEntry, routes.RouteInfo, nav.NavScope {
    public final screens.Screen screen;
    /** The record's key (content key of its CircuitContent and of its saved state). */
    public final String content = UUID.randomUUID().toString();
    /** The result a popped screen handed back to this record, until read. */
    Object result;

    public NavRecord(e2.b_2 screen) {
        super(screen);
        this.screen = screen;
    }

    /** Takes the waiting result if it is one of type, else null. */
    public Object takeResult(Class<?> type) {
        Object r = result;
        if (r != null && type.isInstance(r)) {
            result = null;
            return r;
        }
        return null;
    }
}
