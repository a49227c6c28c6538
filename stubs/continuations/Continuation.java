// Stand-in: invented name of kotlin.coroutines.Continuation (= s3.c_2).
package continuations;

import kotlin.coroutines.CoroutineContext;

public interface Continuation extends s3.c_2 {
    /** The continuation itself, or one that hands each call on to it. */
    static Continuation of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        s3.c_2 target = s3.c_2.of(continuation);
        return new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return target.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                target.resumeWith(result);
            }
        };
    }
}
