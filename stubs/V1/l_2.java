// Stand-in: R8 name of an R8 group of circuitx lambdas; kind 3 is the back gesture's onBackCancelled.
package V1;

public final class l_2 implements D3.a {
    private final Object decorator;
    private final Object holder;

    public l_2(Object first, Object decorator, Object holder, int kind) {
        this.decorator = decorator;
        this.holder = holder;
    }

    /** The gesture was cancelled: the transition snaps back to the current screen and progress is back at 0. */
    @Override
    public Object b() {
        app.navigation.predictiveback.PredictiveBackDecorator d = (app.navigation.predictiveback.PredictiveBackDecorator) decorator;
        d.enabled.setValue(Boolean.FALSE);
        d.progress.h(0f);
        m.Q_2.a(d.seekableTransitionState.n, new m.V_2(holder, d.seekableTransitionState, null, null));
        return kotlin.Unit.INSTANCE;
    }
}
