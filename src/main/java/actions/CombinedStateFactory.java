/*
 * Wraps ScreenStateFactory behind the d2.b_2 interface. Each composition's state request is
 * delegated to the factory built once in the constructor.
 */
package actions;

/**
 * actions.ScreenStateFactory as the DI graph builds it: kind 0 the antenna list (list and delete use
 * cases), kind 1 the favourites timeline (notes use case and the note sheet).
 */
public final class CombinedStateFactory implements d2.b_2 {
    public final ScreenStateFactory factory;

    /**
     * The arguments pass unchanged to ScreenStateFactory; kind selects which screen it builds.
     */
    public CombinedStateFactory(Object screen, Object useCase, app.home.StateFactory stateFactory, int kind) {
        this.factory = new ScreenStateFactory(screen, useCase, stateFactory, kind);
    }

    @Override
    public b2.b_2 a(int changed, L.q_2 composer) {
        return factory.create(changed, composer);
    }
}
