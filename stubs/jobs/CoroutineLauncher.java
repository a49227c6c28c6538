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

    /** launch(scope, context, start, block) with the defaults mask of its R8 form (U3.D_2.w). */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, Object block, int defaults) {
        return U3.D_2.w(scope, context, start, block, defaults);
    }
}
