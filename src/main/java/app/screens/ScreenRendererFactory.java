/*
 * Returns a new ScreenContentRenderer only when screen equals AnnouncementsScreen.INSTANCE, and
 * null for any other screen; null arguments throw first.
 */
package app.screens;

import app.presentation.AnnouncementsScreen;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenRendererFactory implements f2.a {
    @Override
    public final f2.b_2 a(e2.b_2 screen, b2.a context) {
        Intrinsics.checkNotNullParameter(screen, "screen");
        Intrinsics.checkNotNullParameter(context, "context");
        if (screen.equals(AnnouncementsScreen.INSTANCE)) {
            return new ScreenContentRenderer();
        }
        return null;
    }
}
