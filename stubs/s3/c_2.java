// Stand-in: R8 name of kotlin.coroutines.Continuation; the real interface with an adapter.
package s3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation<Object> {

    /** The continuation itself, or one that hands each call on to it. */
    static c_2 of(Continuation<?> continuation) {
        if (continuation instanceof c_2) {
            return (c_2) continuation;
        }
        @SuppressWarnings("unchecked")
        Continuation<Object> target = (Continuation<Object>) continuation;
        return new c_2() {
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
