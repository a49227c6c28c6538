// Stand-in: invented name (under a wrong name) of kotlinx.coroutines' main dispatcher, as the main
// dispatcher loader holds it.
package scheduling;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class IoDispatcher {
    public final MainCoroutineDispatcher dispatcher;

    public IoDispatcher(MainCoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
