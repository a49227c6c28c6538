// Stand-in: invented name of kotlin.coroutines.intrinsics.CoroutineSingletons; marker holds the
// real suspension marker.
package coroutine;

public final class CoroutineState {
    public static final CoroutineState COROUTINE_SUSPENDED =
            new CoroutineState(kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED());

    public final Object marker;

    private CoroutineState(Object marker) {
        this.marker = marker;
    }
}
