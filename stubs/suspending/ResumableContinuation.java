// Stand-in: invented name of kotlin.coroutines.jvm.internal.ContinuationImpl (= u3.c_2).
package suspending;

public abstract class ResumableContinuation extends continuation.ContinuationImpl implements continuation.Resumable {
    public ResumableContinuation(s3.c_2 completion) {
        super(completion);
    }
}
