// Stand-in: R8 name of kotlinx.coroutines.CompletableJob; hands each call on to the real job.
package U3;

import kotlinx.coroutines.CompletableJob;

public final class t0_2 implements coroutines.CoroutineContext {
    public final CompletableJob job;

    public t0_2(CompletableJob job) {
        this.job = job;
    }

    @Override
    public kotlin.coroutines.CoroutineContext unwrap() {
        return job;
    }
}
