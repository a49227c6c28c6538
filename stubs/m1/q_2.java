// Stand-in: R8 name of a Kotlin stdlib static holder; q is CoroutineContext.plus.
package m1;

import kotlin.coroutines.CoroutineContext;

public final class q_2 {
    private q_2() {
    }

    public static CoroutineContext q(CoroutineContext left, CoroutineContext right) {
        return left.plus(right);
    }
}
