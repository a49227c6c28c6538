// Stand-in: invented name of SharingStarted.WhileSubscribed(stopTimeoutMillis).
package flow;

import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;

/**
 * Forwards neither equals nor toString, unlike the library's WhileSubscribed, which compares and
 * prints its timeouts.
 */
public final class StartedWhileSubscribed implements SharingStarted {
    private final SharingStarted started;

    public StartedWhileSubscribed(long stopTimeoutMillis) {
        this.started = SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
    }

    @Override
    public kotlinx.coroutines.flow.Flow<SharingCommand> command(kotlinx.coroutines.flow.StateFlow<Integer> subscriptionCount) {
        return started.command(subscriptionCount);
    }
}
