/*
 * Picks what draws a screen by comparing it with NotificationsScreen.INSTANCE through equals, and
 * returns null for any other screen, so callers must handle null. The returned NotificationsUi
 * casts its state to StreamClosed, so handing it another state type throws ClassCastException.
 */
package app.details;


import app.post.screen.StreamClosed;

import destinations.NotificationsScreen;

/** UI of the notifications screen (StreamViews draws it); null for other screens. */
public final class DetailsUiFactory implements f2.a {
    @Override
    public final f2.b_2 a(e2.b_2 screen, b2.a context) {
        E3.l_2.e(screen, "screen");
        E3.l_2.e(context, "context");
        if (screen.equals(NotificationsScreen.INSTANCE)) {
            return new NotificationsUi();
        }
        return null;
    }

    /** Draws the notifications state. */
    static final class NotificationsUi implements f2.b_2 {
        @Override
        public void a(b2.b_2 state, X.n_2 modifier, L.q_2 composer, int changed) {
            E3.l_2.e(state, "state");
            E3.l_2.e(modifier, "modifier");
            // changed & 126 keeps only bits 1 to 6 of changed (126 is binary 1111110), so bit 0
            // and every bit above 6 are not passed on.
            app.stream.StreamViews.StreamClosedContent((StreamClosed) state, modifier, composer, changed & 126);
        }
    }
}
