// Stand-in: invented name of Dispatchers.Main; dispatcher is Dispatchers.Main.immediate.
package maindispatch;

import coroutines.CoroutineContext;

import kotlinx.coroutines.Dispatchers;

public final class MainDispatcherHolder {
    public static final MainDispatcherHolder INSTANCE = new MainDispatcherHolder();

    public final CoroutineContext dispatcher;

    private MainDispatcherHolder() {
        this.dispatcher = CoroutineContext.of(Dispatchers.getMain().getImmediate());
    }
}
