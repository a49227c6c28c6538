// Stand-in: invented name of circuitx-gesture-navigation's decorator factory: kind 2 makes the predictive back decorator.
package backhandler;

public final class BackHandlerFactory implements screen.ui.DecoratorFactory {
    private final functions.VoidAction onBack;

    public BackHandlerFactory(int kind, Object onBack) {
        this.onBack = (functions.VoidAction) onBack;
    }

    @Override
    public screen.ui.ScreenHost createDecorator() {
        return new app.navigation.predictiveback.PredictiveBackDecorator((D3.a) onBack::invoke);
    }
}
