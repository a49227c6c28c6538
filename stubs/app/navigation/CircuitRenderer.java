// Stand-in: invented name of Circuit's NavigableCircuitContent: draws the back stack's top record through the record content (NavRouteLambda).
package app.navigation;

public final class CircuitRenderer {
    private CircuitRenderer() {
    }

    /**
     * NavigableCircuitContent(navigator, backStack, modifier, circuit, providedValues,
     * unavailableRoute, decoratorFactory, decoration): the top record is drawn in a group of its
     * own key, so a record shown again after others starts afresh; transitions are not drawn.
     * The record is provided to its content (answering navigators read their results from it).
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
        backstack.BackStackSnapshot stack = (backstack.BackStackSnapshot) backStack;
        // Back pops the top screen while there is one below it.
        handlers.BodyFactory.render(stack.records.size() > 1, new app.di.PopBackAction(0, 8, navigator.Navigator.class,
                nav, "pop", "pop(Lcom/slack/circuit/runtime/screen/PopResult;)Lcom/slack/circuit/runtime/screen/Screen;"), c, 0);
        backstack.NavRecord top = stack.top();
        c.W(top.content.hashCode());
        NavRouteLambda content = new NavRouteLambda(holder, top, new NavConfig(backStack));
        L.d_2.provide(NavigationLocals.LocalRecord.provides(top),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) content::invoke, c, 0);
        c.q(false);
        c.q(false);
    }
}
