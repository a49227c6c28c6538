// Stand-in: R8 name of an R8 group of circuitx lambdas; kind 3 is the back gesture's onBackCancelled.
package V1;

public final class l_2 implements D3.a {
    private final Object decorator;

    public l_2(Object first, Object decorator, Object holder, int kind) {
        this.decorator = decorator;
    }

    /** The gesture was cancelled: the previous screen is no longer shown and progress is back at 0. */
    @Override
    public Object b() {
        app.navigation.predictiveback.PredictiveBackDecorator d = (app.navigation.predictiveback.PredictiveBackDecorator) decorator;
        d.enabled.setValue(Boolean.FALSE);
        d.progress.h(0f);
        return kotlin.Unit.INSTANCE;
    }
}
