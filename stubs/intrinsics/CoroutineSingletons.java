// Stand-in: invented name of kotlin.coroutines.intrinsics.CoroutineSingletons; marker holds the
// real one.
package intrinsics;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED(kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()),
    UNDECIDED(kotlin.coroutines.intrinsics.CoroutineSingletons.UNDECIDED),
    RESUMED(kotlin.coroutines.intrinsics.CoroutineSingletons.RESUMED);

    public final Object marker;

    CoroutineSingletons(Object marker) {
        this.marker = marker;
    }
}
