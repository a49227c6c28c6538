/*
 * Returns a new ScreenContentRenderer only for a screen equal to LoginScreen.INSTANCE, and null
 * for any other screen, so callers must handle null.
 */
package app.network;

import app.post.screen.LoginScreen;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenRendererFactory implements f2.a {
    @Override
    public final f2.b_2 a(e2.b_2 screen, b2.a context) {
        Intrinsics.checkNotNullParameter(screen, "screen");
        Intrinsics.checkNotNullParameter(context, "context");
        if (screen.equals(LoginScreen.INSTANCE)) {
            return new ScreenContentRenderer();
        }
        return null;
    }
}
