/*
 * Returns a new PagerScreen only for the PostScreenKeys.POST screen and null for every other
 * screen, so callers must handle a null result. Both arguments are checked for null first, and the
 * context is otherwise unused.
 */
package app.notify;

import navigation.Screen;

import post.PostScreenKeys;

import renderer.ScreenFactory;

import renderer.ScreenRenderer;

import viewstate.ScreenContext;
import kotlin.jvm.internal.Intrinsics;

public final class PagerScreenFactory implements ScreenFactory {

    @Override
    public final ScreenRenderer create(Screen screen, ScreenContext screenContext) {
        Intrinsics.checkNotNullParameter(screen, "screen");
        Intrinsics.checkNotNullParameter(screenContext, "context");
        if (screen.equals(PostScreenKeys.POST)) {
            return new PagerScreen();
        }
        return null;
    }
}
