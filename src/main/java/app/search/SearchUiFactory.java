/*
 * Picks the UI for a screen: only the ListScreen singleton gets a new SearchUi, and every other
 * screen gets null.
 */
package app.search;

import app.presentation.ListScreen;
import kotlin.jvm.internal.Intrinsics;

/** UI of the search screen (the screen SearchScreenFactory presents); null for other screens. */
public final class SearchUiFactory implements f2.a {
    @Override
    public final f2.b_2 a(e2.b_2 screen, b2.a context) {
        Intrinsics.checkNotNullParameter(screen, "screen");
        Intrinsics.checkNotNullParameter(context, "context");
        // The check calls screen.equals, so any screen whose own equals accepts
        // ListScreen.INSTANCE also matches; ListScreen itself compares by identity.
        if (screen.equals(ListScreen.INSTANCE)) {
            return new SearchUi();
        }
        return null;
    }

    /** Draws the search screen through the navigation host (its scaffold and the focused search content). */
    static final class SearchUi implements f2.b_2 {
        @Override
        public void a(b2.b_2 state, X.n_2 modifier, L.q_2 composer, int changed) {
            Intrinsics.checkNotNullParameter(state, "state");
            Intrinsics.checkNotNullParameter(modifier, "modifier");
            // Masking with 14 keeps only bits 1 to 3 of changed: 31 becomes 14, and 1 becomes 0.
            new app.navigation.NavHostLambda(6, modifier, state).invoke(composer, changed & 14);
        }
    }
}
