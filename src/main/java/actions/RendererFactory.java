/*
 * Picks a ScreenRenderer for a screen. a returns a renderer with the same kind as this factory
 * only when the screen fits, and null otherwise. Kind 0 accepts any AntennaScreen and 1 any
 * AntennaPostScreen, while other kinds accept only ComposeScreen.INSTANCE, compared with equals.
 */
package actions;

import app.post.screen.AntennaPostScreen;
import app.post.screen.AntennaScreen;
import app.post.screen.ComposeScreen;
import kotlin.jvm.internal.Intrinsics;

public final class RendererFactory implements f2.a {
    public final int kind;

    public RendererFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public f2.b_2 a(e2.b_2 screen, b2.a renderContext) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(screen, "screen");
                Intrinsics.checkNotNullParameter(renderContext, "context");
                // instanceof also accepts subclasses of AntennaScreen, whereas the default branch
                // matches a single instance by equals.
                if (screen instanceof AntennaScreen) {
                    return new ScreenRenderer(0);
                }
                // A screen of another type yields null rather than an exception. renderContext is
                // null-checked but otherwise unused.
                return null;
            case 1:
                Intrinsics.checkNotNullParameter(screen, "screen");
                Intrinsics.checkNotNullParameter(renderContext, "context");
                if (screen instanceof AntennaPostScreen) {
                    return new ScreenRenderer(1);
                }
                return null;
            default:
                Intrinsics.checkNotNullParameter(screen, "screen");
                Intrinsics.checkNotNullParameter(renderContext, "context");
                if (screen.equals(ComposeScreen.INSTANCE)) {
                    return new ScreenRenderer(2);
                }
                return null;
        }
    }
}
