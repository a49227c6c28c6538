package profile;

import android.widget.LinearLayout;
import android.widget.TextView;

/** The profile screen's sections. */
public final class ProfileSections {
    private ProfileSections() {
    }

    /** The banner, with the avatar under it. */
    public static void Header(String bannerUrl, String avatarUrl, Object modifier, Object composer, int changed) {
        L.q_2 c = (L.q_2) composer;
        c.startView(-1226376442, LinearLayout::new, modifier).setOrientation(LinearLayout.VERTICAL);
        K3.q_2.b(bannerUrl, null, androidx.compose.foundation.layout.c_2.c(X.n_2.b, 160f), null, null, c, 0, 0);
        K3.q_2.b(avatarUrl, null, androidx.compose.foundation.layout.c_2.h(X.n_2.b, 80f), null, null, c, 0, 0);
        c.endView();
    }

    /** The display name, the user name and the description. */
    public static void NameSection(String name, String username, String description, Object modifier, Object composer,
            int changed) {
        L.q_2 c = (L.q_2) composer;
        c.startView(-1519370434, LinearLayout::new, modifier).setOrientation(LinearLayout.VERTICAL);
        text(c, name);
        text(c, username);
        text(c, description);
        c.endView();
    }

    /** The location and the birthday. */
    public static void InfoSection(String location, String birthday, Object modifier, Object composer, int changed) {
        L.q_2 c = (L.q_2) composer;
        c.startView(-2026633453, LinearLayout::new, modifier).setOrientation(LinearLayout.VERTICAL);
        text(c, location);
        text(c, birthday);
        c.endView();
    }

    /** The counts of notes, of followed users and of followers, side by side. */
    public static void CountSection(int notesCount, int followingCount, int followersCount, Object modifier,
            Object composer, int changed) {
        L.q_2 c = (L.q_2) composer;
        c.startView(1181216722, LinearLayout::new, modifier).setOrientation(LinearLayout.HORIZONTAL);
        count(c, notesCount, 0x7f0b00a4);
        count(c, followingCount, 0x7f0b004b);
        count(c, followersCount, 0x7f0b004a);
        c.endView();
    }

    /** A count with its label (string id: profile_notes, profile_following, profile_followers). */
    private static void count(L.q_2 c, int count, int labelId) {
        TextView view = c.startView(labelId, TextView::new, null);
        view.setText(count + " " + view.getContext().getString(labelId));
        view.setPadding(0, 0, X.n_2.px(view, 16), 0);
        c.endView();
    }

    private static void text(L.q_2 c, String text) {
        I.m4_2.b(text == null ? "" : text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
    }
}
