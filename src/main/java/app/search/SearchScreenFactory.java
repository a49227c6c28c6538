/*
 * Builds the search screen's state: every call to a returns a new
 * app.post.screen.PostScreenController.
 */
package app.search;

import app.home.StateFactory;
import kotlin.jvm.internal.Intrinsics;

/** Presenter of the search screen: its state is the search state that the navigation host draws. */
public final class SearchScreenFactory implements d2.b_2 {
    public final StateFactory stateFactory;

    public SearchScreenFactory(StateFactory stateFactory) {
        // Rejects a null stateFactory at construction with a NullPointerException that names the
        // parameter.
        Intrinsics.checkNotNullParameter(stateFactory, "stateFactory");
        this.stateFactory = stateFactory;
    }

    @Override
    public final b2.b_2 a(int changed, L.q_2 composer) {
        return new app.post.screen.PostScreenController();
    }
}
