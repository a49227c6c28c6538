// Stand-in: circuitx's snapshotFlow block; kind 1 reads the back gesture's progress.
package app.navigation.predictiveback;

public final class DecoratorSnapshotReader implements kotlin.jvm.functions.Function0<Object> {
    private final PredictiveBackDecorator decorator;

    public DecoratorSnapshotReader(PredictiveBackDecorator decorator, int kind) {
        this.decorator = decorator;
    }

    @Override
    public Object invoke() {
        return decorator.progress.g();
    }
}
