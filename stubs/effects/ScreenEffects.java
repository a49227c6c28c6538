// Stand-in: invented name of Circuit's CircuitContent (render) and of LaunchedEffect(keys) (launchEffect).
package effects;

public final class ScreenEffects {
    private ScreenEffects() {
    }

    /**
     * CircuitContent(screen, navigator, modifier, circuit, unavailableContent, key): the circuit's
     * presenter for screen runs here, with the navigator provided, and its state goes to the UI.
     */
    @SuppressWarnings("unchecked")
    public static void render(Object screen, Object navigator, Object modifier, Object circuit,
            Object unavailableContent, Object key, Object composer, int changed) {
        L.q_2 c = (L.q_2) composer;
        Object mod = modifier == null ? X.n_2.b : modifier;
        c.W(key == null ? screen.hashCode() : key.hashCode());
        Object kept = c.K();
        Object[] pair;
        // Reuses the cached presenter and UI only for the very same screen and navigator objects,
        // while Circuit's remember keys compare with equals and also include the context.
        if (kept instanceof Object[] && ((Object[]) kept)[0] == screen && ((Object[]) kept)[1] == navigator) {
            pair = (Object[]) kept;
        } else {
            app.navigation.Circuit cc = (app.navigation.Circuit) circuit;
            viewstate.ScreenContext context = new viewstate.ScreenContext(circuit);
            e2.b_2 s = (e2.b_2) screen;
            pair = new Object[] {screen, navigator, cc.presenter(s, (b2.d_2) navigator, context), cc.ui(s, context)};
            c.g0(pair);
        }
        d2.b_2 presenter = (d2.b_2) pair[2];
        f2.b_2 ui = (f2.b_2) pair[3];
        if (presenter == null || ui == null) {
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) unavailableContent)
                    .invoke(screen, mod, c, 0);
        } else {
            L.d_2.provide(app.navigation.NavigationLocals.LocalNavigator.provides(navigator),
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (cp, f) -> {
                        ui.a(presenter.a(0, c), (X.n_2) mod, c, 0);
                        return kotlin.Unit.INSTANCE;
                    }, c, 0);
        }
        c.q(false);
    }

    /** LaunchedEffect(keys, block) */
    public static void launchEffect(Object[] keys, Object block, Object composer, int changed) {
        L.d_2.launchedEffect(keys, block, composer);
    }
}
