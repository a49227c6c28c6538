package app.settings;

import android.widget.LinearLayout;

import app.post.screen.PostSettingsScreen;
import app.post.screen.UserProfileState;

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

    /** The user's avatar, name and handle once loaded. */
    static final class ProfileUi implements f2.b_2 {
        @Override
        public void a(b2.b_2 state, X.n_2 modifier, L.q_2 composer, int changed) {
            E3.l_2.e(state, "state");
            E3.l_2.e(modifier, "modifier");
            app.model.users.ItemDetail user = (app.model.users.ItemDetail) ((UserProfileState) state).profileData.user;
            composer.startView(-1736447702, LinearLayout::new, modifier).setOrientation(LinearLayout.VERTICAL);
            composer.W(user == null ? 0 : 1);
            if (user != null) {
                String handle = "@" + user.username + (user.host != null ? "@" + user.host : "");
                K3.q_2.b(user.avatarUrl, null, null, null, null, composer, 0, 0);
                I.m4_2.b(user.name != null ? user.name : handle, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 0, 0);
                I.m4_2.b(handle, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 0, 0);
            }
            composer.q(false);
            composer.endView();
        }
    }
}
