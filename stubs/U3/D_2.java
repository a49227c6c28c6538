// Stand-in: R8 name of a kotlinx.coroutines static holder (SupervisorJob, CoroutineScope, launch).
package U3;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class D_2 {
    private D_2() {
    }

    /** SupervisorJob() */
    public static t0_2 e() {
        return new t0_2(SupervisorKt.SupervisorJob(null));
    }

    /** CoroutineScope(context) */
    public static O2.a c(CoroutineContext context) {
        return new O2.a(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /** launch$default: a null context or start takes the default; block is a suspend lambda. */
    @SuppressWarnings("unchecked")
    public static Job w(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int defaults) {
        // The defaults mask is not read. Kotlin's launch$default picks a default wherever its mask
        // bit is set, not where the argument is null.
        return BuildersKt.launch(scope,
                context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                start == null ? CoroutineStart.DEFAULT : start,
                (Function2<? super CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?>) block);
    }
}
