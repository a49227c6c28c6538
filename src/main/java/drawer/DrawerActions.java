/*
 * Builds the navigation drawer as classic Android views through the composer's startView and
 * endView pairs. Drawer lays out the account, a sign-out button, one button per ENTRIES row and a
 * footer. Every click sends a value to the one sink it was given.
 */
package drawer;

import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/** The drawer's composables. */
public final class DrawerActions {
    /** The drawer's entries: a screen that no other control opens, under its title. */
    private static final Object[][] ENTRIES = {
        {app.R.string.title_antennas, app.presentation.OverviewScreen.INSTANCE},
        {app.R.string.title_channels, app.presentation.DetailScreen.INSTANCE},
        {app.R.string.title_announcements, app.presentation.AnnouncementsScreen.INSTANCE},
        {app.R.string.title_search, app.presentation.ListScreen.INSTANCE},
        {app.R.string.title_favorites, app.presentation.EditorScreen.INSTANCE},
    };

    private DrawerActions() {
    }

    /** The drawer's action button: a button that runs onClick (it opens the drawer). */
    public static void ActionButton(Object modifier, D3.a onClick, Object composer, int changed) {
        I.J1_2.b(onClick, modifier, true, null, null, null, null,
                (D3.f_2) (scope, c, flags) -> label((L.q_2) c, app.R.string.menu), composer, 0, 0);
    }

    /**
     * The open drawer over the screen: the signed-in account, one entry per screen (its click
     * sends the screen to the drawer's sink, which closes the drawer and opens it) and the footer
     * (SheetContentLambda kind 2), whose button closes the drawer.
     */
    public static void Drawer(app.config.AppConfig account, D3.c_2 sink, Object composer) {
        L.q_2 c = (L.q_2) composer;
        LinearLayout panel = c.startView(-2021402513, LinearLayout::new, null);
        panel.setOrientation(LinearLayout.VERTICAL);
        // The white, clickable, full-size panel sits over the screen, and because it is clickable
        // it takes the touches that reach it.
        panel.setBackgroundColor(0xFFFFFFFF);
        panel.setClickable(true);
        panel.setLayoutParams(new android.widget.FrameLayout.LayoutParams(-1, -1));
        // A null account shows an empty name and handle.
        c.startView(1, TextView::new, null).setText(account == null ? "" : account.name);
        c.endView();
        c.startView(2, TextView::new, null).setText(account == null ? "" : "@" + account.username);
        c.endView();
        Button signOut = c.startView(3, Button::new, null);
        signOut.setText(app.R.string.sign_out);
        // Sign-out goes to the same sink as the entries, as SignOutRequested.
        signOut.setOnClickListener(v -> sink.invoke(app.settings.SignOutRequested.INSTANCE));
        c.endView();
        for (Object[] entry : ENTRIES) {
            // The title's resource id serves as both the view key and the label, so each entry has
            // its own key; the listener sends that row's screen.
            Button item = c.startView((Integer) entry[0], Button::new, null);
            item.setText((Integer) entry[0]);
            item.setOnClickListener(v -> sink.invoke(entry[1]));
            c.endView();
        }
        Object kept = c.K();
        // A StateSender in the Open state is made only when K() returns something else, and it is
        // then handed to g0.
        if (!(kept instanceof app.flow.StateSender)) {
            kept = new app.flow.StateSender(app.flow.SenderState.Open);
            c.g0(kept);
        }
        app.flow.StateSender drawerState = (app.flow.StateSender) kept;
        Object holder = c.K();
        O2.a scope = ((L.y_2) (holder == L.m_2.a ? m.i_2.b(L.d_2.A(c), c) : holder)).d;
        new screen.ui.SheetContentLambda(new layout.ColumnLayoutScope(), scope, drawerState,
                (D3.a) () -> sink.invoke(Boolean.FALSE), 2).invoke(new lazylist.ItemScope(), c, 0);
        // Closes the panel that was opened first.
        c.endView();
    }

    private static Object label(L.q_2 c, int text) {
        // Draws the text resource in a TextView under key 0, and returns the value the content
        // lambda yields.
        c.startView(0, TextView::new, null).setText(text);
        c.endView();
        return o3.y_2.a;
    }
}
