// Stand-in: R8 name of kotlin.coroutines.jvm.internal.SuspendLambda; extends the real one.
package u3;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements s3.c_2 {
    public i_2(int arity, s3.c_2 completion) {
        super(arity, completion);
    }

    public s3.c_2 create(s3.c_2 completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    public s3.c_2 create(Object value, s3.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation<kotlin.Unit> create(Continuation<?> completion) {
        return (Continuation) create(s3.c_2.of(completion));
    }

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(value, s3.c_2.of(completion));
    }
}
