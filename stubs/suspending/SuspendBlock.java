// Stand-in: invented name of kotlin.coroutines.jvm.internal.SuspendLambda (= u3.i_2).
package suspending;

import continuation.Resumable;

public abstract class SuspendBlock extends u3.i_2 implements Resumable {
    public SuspendBlock(int arity, Resumable completion) {
        super(arity, completion);
    }

    public Resumable create(Object value, Resumable completion) {
        return (Resumable) super.create(value, (s3.c_2) completion);
    }

    @Override
    public s3.c_2 create(Object value, s3.c_2 completion) {
        return create(value, Resumable.of(completion));
    }
}
