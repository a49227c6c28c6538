/*
 * Wraps one PresenterFactory behind d2.a. There is one constructor per scope type, so the graph
 * can build it from whichever scope it holds; every presenter request is then delegated.
 */
package actions;

import app.di.DependencyScope;
import app.di.FactoryScope;
import app.di.ReusableScope;
import app.di.SharedScope;

/** The graph's name for actions.PresenterFactory: the presenter factory of one scope. */
public final class PresenterFactoryAdapter implements d2.a {
    /**
     * Built once per adapter, so all requests share one factory.
     */
    public final PresenterFactory factory;

    public PresenterFactoryAdapter(SharedScope scope) {
        this.factory = new PresenterFactory(scope);
    }

    public PresenterFactoryAdapter(ReusableScope scope) {
        this.factory = new PresenterFactory(scope);
    }

    public PresenterFactoryAdapter(FactoryScope scope) {
        this.factory = new PresenterFactory(scope);
    }

    public PresenterFactoryAdapter(DependencyScope scope) {
        this.factory = new PresenterFactory(scope);
    }

    @Override
    public d2.b_2 a(e2.b_2 screen, b2.d_2 navigator, b2.a context) {
        // Screen, navigator and context pass through unchanged.
        return factory.a(screen, navigator, context);
    }
}
