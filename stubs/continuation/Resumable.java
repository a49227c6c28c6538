// Stand-in: invented name of kotlin.coroutines.Continuation (= s3.c_2).
package continuation;

import kotlin.coroutines.CoroutineContext;

public interface Resumable extends s3.c_2 {
    /** The continuation itself, or one that hands each call on to it. */
    static Resumable of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation instanceof Resumable) {
            return (Resumable) continuation;
        }
        s3.c_2 target = s3.c_2.of(continuation);
        return new Resumable() {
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
