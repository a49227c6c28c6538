package app.screens;

import app.presentation.AnnouncementsScreen;

/**
 * Gives a new renderer for AnnouncementsScreen each call, and null for every other screen.
 */
public final class ScreenRendererFactory implements f2.a {
    @Override
    public final f2.b_2 a(e2.b_2 screen, b2.a context) {
        E3.l_2.e(screen, "screen");
        E3.l_2.e(context, "context");
        if (screen.equals(AnnouncementsScreen.INSTANCE)) {
            return new ScreenContentRenderer();
        }
        return null;
    }
}
