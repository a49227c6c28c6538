// Stand-in: invented name of kotlin.coroutines.jvm.internal.ContinuationImpl (= u3.c_2).
package coroutineimpl;

public abstract class ContinuationImpl extends continuation.ContinuationImpl implements continuations.Continuation {
    public ContinuationImpl(continuations.Continuation completion) {
        super(completion);
    }
}
