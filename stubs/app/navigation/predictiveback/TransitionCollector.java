// Stand-in: circuitx's LaunchedEffect(previous, current) body as a suspend lambda; hands on to the first commit's transitionCollector.
package app.navigation.predictiveback;

public final class TransitionCollector implements D3.e_2 {
    private final PredictiveBackDecorator decorator;
    private final GestureNavTransitionHolder nextState;

    public TransitionCollector(PredictiveBackDecorator decorator, GestureNavTransitionHolder nextState, Object continuation) {
        this.decorator = decorator;
        this.nextState = nextState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return TransitionCollectorKt.transitionCollector(decorator, nextState, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
