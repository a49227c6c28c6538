// Stand-in: invented name of a library holder of registered callbacks that a DisposableEffect
// removes again.
package listeners;

import java.util.concurrent.CopyOnWriteArrayList;

public final class CallbackRegistry {
    public final CopyOnWriteArrayList<Object> callbacks = new CopyOnWriteArrayList<>();
}
