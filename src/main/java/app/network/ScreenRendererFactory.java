package app.network;

import app.post.screen.LoginScreen;

public final class ScreenRendererFactory implements f2.a {
    @Override
    public final f2.b_2 a(e2.b_2 screen, b2.a context) {
        E3.l_2.e(screen, "screen");
        E3.l_2.e(context, "context");
        if (screen.equals(LoginScreen.INSTANCE)) {
            return new ScreenContentRenderer();
        }
        // Returns null for every screen except LoginScreen, so callers must handle null.
        return null;
    }
}
