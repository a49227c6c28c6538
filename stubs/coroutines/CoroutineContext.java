// Stand-in: invented name of kotlin.coroutines.CoroutineContext; each call goes on to the real
// context that unwrap() gives.
package coroutines;

import kotlin.jvm.functions.Function2;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
    kotlin.coroutines.CoroutineContext unwrap();

    static CoroutineContext of(kotlin.coroutines.CoroutineContext context) {
        return context instanceof CoroutineContext ? (CoroutineContext) context : () -> context;
    }

    @Override
    default <E extends Element> E get(Key<E> key) {
        return unwrap().get(key);
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return unwrap().fold(initial, operation);
    }

    /**
     * Adding an empty context gives a new wrapper here, while the library's plus returns the
     * receiver itself.
     */
    @Override
    default CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return of(unwrap().plus(context));
    }

    @Override
    default kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
        return unwrap().minusKey(key);
    }
}
