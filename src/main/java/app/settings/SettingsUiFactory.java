/*
 * Chooses the profile UI by type: any PostSettingsScreen, whatever it carries, gets a new
 * ProfileUi, and other screens get null. ProfileUi passes the state to
 * app.ui.content.ContentLambda and draws it with a s.b0_2 of four zero values and flags 0.
 */
package app.settings;

import app.post.screen.PostSettingsScreen;

/** UI of the user profile screen the presenter factory calls PostSettingsScreen; null for other screens. */
public final class SettingsUiFactory implements f2.a {
    @Override
    public final f2.b_2 a(e2.b_2 screen, b2.a context) {
        E3.l_2.e(screen, "screen");
        E3.l_2.e(context, "context");
        if (screen instanceof PostSettingsScreen) {
            return new ProfileUi();
        }
        return null;
    }

    /** The profile body of app.ui.content.ContentLambda (its last kind): loading, the profile, or an error. */
    static final class ProfileUi implements f2.b_2 {
        @Override
        public void a(b2.b_2 state, X.n_2 modifier, L.q_2 composer, int changed) {
            E3.l_2.e(state, "state");
            E3.l_2.e(modifier, "modifier");
            new app.ui.content.ContentLambda(8, state).i(new s.b0_2(0f, 0f, 0f, 0f), composer, 0);
        }
    }
}
