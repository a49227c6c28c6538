// Stand-in: invented name of kotlin.coroutines.jvm.internal.SuspendLambda (= u3.i_2).
package coroutineimpl;

import continuations.Continuation;

public abstract class SuspendLambda extends u3.i_2 implements Continuation {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public Continuation create(Continuation completion) {
        return (Continuation) super.create((s3.c_2) completion);
    }

    @Override
    public s3.c_2 create(s3.c_2 completion) {
        return create(Continuation.of(completion));
    }
}
