// Stand-in: invented name of Circuit's NavigableCircuitContent: hands the back stack to the decorator that the
// decorator factory makes (the first commit's screen/ui content draws each record), or without one draws the top record.
package app.navigation;

import android.widget.FrameLayout;

import java.util.ArrayList;

public final class CircuitRenderer {
    private static final int CONTENT_KEY = -1036134565;

    private CircuitRenderer() {
    }

    /**
     * NavigableCircuitContent(navigator, backStack, modifier, circuit, providedValues,
     * unavailableRoute, decoratorFactory, decoration): each record is drawn in a group of its own
     * key; transitions apply their end state at once. The record is provided to its content
     * (answering navigators read their results from it), and so is its own retained registry, kept in
     * this content's registry while the record is in the back stack, so its retained state outlives
     * the screens pushed over it.
     */
    public static void render(Object nav, Object backStack, Object modifier, Object circuit,
            Object providedValues, Object unavailableRoute, Object decoratorFactory, Object decoration,
            Object composer, int changed) {
        L.q_2 c = (L.q_2) composer;
        c.W(-1459398566);
        Object kept = c.K();
        NavStateHolder holder;
        if (kept instanceof NavStateHolder
                && ((NavStateHolder) kept).backStackState.getValue() == backStack
                && ((NavStateHolder) kept).navigatorState.getValue() == nav) {
            holder = (NavStateHolder) kept;
        } else {
            holder = new NavStateHolder(new statestore.SaveableStateHolder(), new routing.RouteRegistry(),
                    (backstack.BackStackHolder) backStack, (navigator.Navigator) nav, (DialogState) circuit,
                    unavailableRoute != null ? (lambdas.ComposableLambda) unavailableRoute
                            : RouteComposables.unavailableRouteContent);
            c.g0(holder);
        }
        Object decorator = c.K();
        if (decorator == L.m_2.a) {
            decorator = ((screen.ui.DecoratorFactory) decoratorFactory).createDecorator();
            c.g0(decorator);
        }
        // modifier, providedValues, decoration and changed are never read here, whereas
        // NavigableCircuitContent applies modifier to the content it draws.
        backstack.BackStackSnapshot stack = (backstack.BackStackSnapshot) backStack;
        app.ui.effects.StateRegistry retained = app.ui.effects.RegistryFactory.rememberStateRegistry(new Object[0],
                "_navigable_registry_" + Integer.toString(c.P, 36), app.ui.effects.DefaultRetainChecker.INSTANCE, c, 0, 0);
        if (decorator == null) {
            // Back pops the top screen while there is one below it.
            handlers.BodyFactory.render(stack.records.size() > 1, new app.di.PopBackAction(0, 8, navigator.Navigator.class,
                    nav, "pop", "pop(Lcom/slack/circuit/runtime/screen/PopResult;)Lcom/slack/circuit/runtime/screen/Screen;"), c, 0);
            record(c, holder, stack.top(), stack, retained);
        } else {
            decorated(c, (screen.ui.ScreenHost) decorator, holder, stack, retained);
        }
        c.q(false);
    }

    /**
     * AnimatedNavDecoration.DecoratedContent: the decorator makes the transition of the records
     * (top first); its target state, when a back gesture shows the previous screen, is drawn
     * under its current state, each through the AnimatedContent body of screen/ui.
     */
    @SuppressWarnings("unchecked")
    private static void decorated(L.q_2 c, screen.ui.ScreenHost decorator, NavStateHolder holder,
            backstack.BackStackSnapshot stack, app.ui.effects.StateRegistry retained) {
        ArrayList<Object> providers = new ArrayList<>();
        for (backstack.NavRecord r : stack.records) {
            providers.add(new W1.O_2(r, null));
        }
        m.w0_2 transition = (m.w0_2) decorator.createPresenter(
                (transforms.ScreenSpec) P3.b_2.of(providers), providers.size(), (runtime.ComposeSession) c, 0);
        lambdas.ComposableContent content = lambdas.ComposableLambdas.rememberLambda(CONTENT_KEY,
                (functions.TripleAction) (provider, rc, flags) -> {
                    record((L.q_2) rc, holder, (backstack.NavRecord) ((W1.O_2) provider).a, stack, retained);
                    return kotlin.Unit.INSTANCE;
                }, c);
        Object scope = c.K();
        if (scope == L.m_2.a) {
            scope = new l.g_2() {
            };
            c.g0(scope);
        }
        c.startView(CONTENT_KEY, FrameLayout::new, X.n_2.b);
        Object current = transition.getCurrentState();
        Object target = transition.getTargetState();
        for (Object state : current.equals(target) ? new Object[] {current} : new Object[] {target, current}) {
            screen.ui.ScreenState shown = (screen.ui.ScreenState) state;
            c.W(31 * shown.getEnterSpec().hashCode() + shown.getIndex());
            new screen.ui.AnimatedContentLambda(decorator, content).invoke(scope, state, c, 6);
            c.q(false);
        }
        c.endView();
    }

    /**
     * One record's content, with the record provided to it and the record's retained registry,
     * which may keep its values while the record is in the back stack or a stack kept by resetRoot.
     */
    private static void record(L.q_2 c, NavStateHolder holder, backstack.NavRecord top,
            backstack.BackStackSnapshot stack, app.ui.effects.StateRegistry retained) {
        c.W(top.content.hashCode());
        NavRouteLambda content = new NavRouteLambda(holder, top, new NavConfig(stack));
        L.d_2.provide(app.ui.effects.RegistryFactory.defaultRegistry.provides(retained),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (rc, flags) -> {
                    Object inBackStack = c.K();
                    if (inBackStack == L.m_2.a) {
                        inBackStack = (app.ui.effects.CanRetainChecker) () -> stack.records.contains(top)
                                || stack.groupedRecords.values().stream().anyMatch(saved -> saved.contains(top));
                        c.g0(inBackStack);
                    }
                    app.ui.effects.StateRegistry registry = app.ui.effects.RegistryFactory.rememberStateRegistry(
                            new Object[0], top.content, (app.ui.effects.CanRetainChecker) inBackStack, c, 0, 0);
                    L.d_2.provide(new Object[] {NavigationLocals.LocalRecord.provides(top),
                            app.ui.effects.RegistryFactory.defaultRegistry.provides(registry)},
                            (kotlin.jvm.functions.Function2<Object, Object, Object>) content::invoke, c, 0);
                    return kotlin.Unit.INSTANCE;
                }, c, 0);
        c.q(false);
    }
}
