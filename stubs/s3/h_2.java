// Stand-in: R8 name of kotlin.coroutines.CoroutineContext: m is get, i is plus; the Job key
// (U3.y_2.e) answers with the job under its R8 name.
package s3;

public interface h_2 extends coroutines.CoroutineContext {
    static h_2 of(kotlin.coroutines.CoroutineContext context) {
        return context instanceof h_2 ? (h_2) context : () -> context;
    }

    default Object m(Object key) {
        if (key instanceof U3.y_2) {
            kotlinx.coroutines.Job job = unwrap().get(kotlinx.coroutines.Job.Key);
            return job == null ? null : (U3.e0_2) () -> job;
        }
        return unwrap().get((Key) key);
    }

    default h_2 i(kotlin.coroutines.CoroutineContext context) {
        kotlin.coroutines.CoroutineContext other = context instanceof coroutines.CoroutineContext
                ? ((coroutines.CoroutineContext) context).unwrap() : context;
        return of(unwrap().plus(other));
    }
}
