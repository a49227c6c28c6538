// Stand-in: invented name of kotlinx.coroutines' MainDispatcherLoader: loads Dispatchers.Main.
package jobs;

import kotlinx.coroutines.Dispatchers;

import scheduling.IoDispatcher;

public final class DispatcherHolder {
    public static final IoDispatcher dispatcher = new IoDispatcher(Dispatchers.getMain());

    private DispatcherHolder() {
    }
}
