package app.lists;

import app.post.screen.StreamOpen;
import app.stream.StreamViews;

import destinations.HomeScreen;

/** UI of the home timeline screen and of the antenna list; null for other screens. */
public final class ListsUiFactory implements f2.a {
    @Override
    public final f2.b_2 a(e2.b_2 screen, b2.a context) {
        E3.l_2.e(screen, "screen");
        E3.l_2.e(context, "context");
        if (screen.equals(HomeScreen.INSTANCE)) {
            return new HomeUi();
        }
        if (screen.equals(app.presentation.OverviewScreen.INSTANCE)) {
            return new actions.AntennaListUi();
        }
        return null;
    }

    /** Draws the home timeline state. */
    static final class HomeUi implements f2.b_2 {
        @Override
        public void a(b2.b_2 state, X.n_2 modifier, L.q_2 composer, int changed) {
            E3.l_2.e(state, "state");
            E3.l_2.e(modifier, "modifier");
            StreamViews.StreamOpenContent((StreamOpen) state, modifier, composer, changed & 126);
        }
    }
}
