package app.search;

import app.home.StateFactory;

/** Presenter of the search screen: its state is the search state that the navigation host draws. */
public final class SearchScreenFactory implements d2.b_2 {
    public final StateFactory stateFactory;

    public SearchScreenFactory(StateFactory stateFactory) {
        E3.l_2.e(stateFactory, "stateFactory");
        this.stateFactory = stateFactory;
    }

    @Override
    public final b2.b_2 a(int changed, L.q_2 composer) {
        return new app.post.screen.PostScreenController();
    }
}
