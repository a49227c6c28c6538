// Stand-in: R8 name of kotlin.coroutines.jvm.internal.ContinuationImpl; extends the real one.
package u3;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements s3.c_2 {
    public c_2(s3.c_2 completion) {
        super(completion);
    }

    /** The continuation itself when it is one, or a frame that hands its result on to it. */
    public static c_2 of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation instanceof c_2) {
            return (c_2) continuation;
        }
        return new c_2(s3.c_2.of(continuation)) {
            @Override
            protected Object invokeSuspend(Object result) {
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            }
        };
    }
}
