// Stand-in: circuitx's LaunchedEffect(current) body as a suspend lambda; hands on to the first commit's seekableStateReset.
package app.navigation.predictiveback;

public final class SeekableStateReset implements D3.e_2 {
    private final PredictiveBackDecorator decorator;
    private final GestureNavTransitionHolder source;

    public SeekableStateReset(PredictiveBackDecorator decorator, GestureNavTransitionHolder source, Object continuation) {
        this.decorator = decorator;
        this.source = source;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return SeekableStateResetKt.seekableStateReset(decorator, source, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
