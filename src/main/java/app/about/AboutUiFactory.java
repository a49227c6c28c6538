/*
 * Picks the UI for a screen: only a UserScreen that is not a PostSettingsScreen gets a new
 * ProfileUi, and every other screen gets null.
 */
package app.about;

import app.post.screen.ContextState;
import app.post.screen.UserScreen;
import app.section.ScreenSection;

/** UI of a user's profile screen; null for other screens. */
public final class AboutUiFactory implements f2.a {
    @Override
    public final f2.b_2 a(e2.b_2 screen, b2.a context) {
        E3.l_2.e(screen, "screen");
        E3.l_2.e(context, "context");
        // The profile screen (PostSettingsScreen) is SettingsUiFactory's.
        if (screen instanceof UserScreen && !(screen instanceof app.post.screen.PostSettingsScreen)) {
            return new ProfileUi();
        }
        return null;
    }

    /** Draws the profile state. */
    static final class ProfileUi implements f2.b_2 {
        @Override
        public void a(b2.b_2 state, X.n_2 modifier, L.q_2 composer, int changed) {
            E3.l_2.e(state, "state");
            E3.l_2.e(modifier, "modifier");
            // state must be a ContextState or the cast throws. changed & 126 passes on bits 1 to 6
            // only, so changed 131 becomes 2.
            ScreenSection.ContextSection((ContextState) state, modifier, composer, changed & 126);
        }
    }
}
