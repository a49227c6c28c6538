// Stand-in: R8 name of kotlinx.coroutines.JobImpl (Job(parent)); hands on to the real job. n0 is
// complete().
package U3;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class g0_2 implements e0_2 {
    public final Job job;

    public g0_2(e0_2 parent) {
        this.job = JobKt.Job(parent == null ? null : (Job) parent.unwrap());
    }

    @Override
    public kotlin.coroutines.CoroutineContext unwrap() {
        return job;
    }

    public boolean n0() {
        return ((CompletableJob) job).complete();
    }
}
