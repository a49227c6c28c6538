// Stand-in: invented name of kotlinx.coroutines job builders.
package jobs;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    /** SupervisorJob() */
    public static CompletableJob createJob() {
        return SupervisorKt.SupervisorJob(null);
    }
}
