package app.search;

import app.presentation.ListScreen;

/** UI of the search screen (the screen SearchScreenFactory presents); null for other screens. */
public final class SearchUiFactory implements f2.a {
    @Override
    public final f2.b_2 a(e2.b_2 screen, b2.a context) {
        E3.l_2.e(screen, "screen");
        E3.l_2.e(context, "context");
        if (screen.equals(ListScreen.INSTANCE)) {
            return new SearchUi();
        }
        return null;
    }

    /** Draws the search screen through the navigation host (its scaffold and the focused search content). */
    static final class SearchUi implements f2.b_2 {
        @Override
        public void a(b2.b_2 state, X.n_2 modifier, L.q_2 composer, int changed) {
            E3.l_2.e(state, "state");
            E3.l_2.e(modifier, "modifier");
            new app.navigation.NavHostLambda(6, modifier, state).invoke(composer, changed & 14);
        }
    }
}
