// Stand-in: R8 name of Circuit's AnimatedNavDecorator (= screen.ui.ScreenHost): a transition, its content, its spec.
package X1;

public interface f_2 extends screen.ui.ScreenHost {
    m.w0_2 a(P3.b_2 records, int depth, L.q_2 composer, int changed);

    void b(l.g_2 scope, h_2 targetState, T.a content, L.q_2 composer);

    l.u_2 c(l.k_2 scope, g_2 event);

    @Override
    default motion.ScreenTransition createPresenter(transforms.ScreenSpec records, int depth, runtime.ComposeSession composer, int changed) {
        return (motion.ScreenTransition) (Object) a((P3.b_2) (Object) records, depth, (L.q_2) composer, changed);
    }

    @Override
    default void renderContent(animation.AnimatedScope scope, screen.ui.ScreenState state, lambdas.ComposableContent content, runtime.ComposeSession composer) {
        b((l.g_2) (Object) scope, (h_2) state, (T.a) content, (L.q_2) composer);
    }

    @Override
    default animation.MeasureResult createTransition(animation.MeasureScope scope, screen.ui.NavigationAction action) {
        return (animation.MeasureResult) (Object) c((l.k_2) (Object) scope, g_2.values()[action.ordinal()]);
    }
}
