// Stand-in: invented name of kotlinx.coroutines' BuildersKt (launch$default); U3.D_2 does the work.
package coroutines;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            CoroutineStart start, Object block, int defaults) {
        if (context instanceof CoroutineContext) {
            context = ((CoroutineContext) context).unwrap();
        }
        return U3.D_2.w(scope, context, start, block, defaults);
    }
}
