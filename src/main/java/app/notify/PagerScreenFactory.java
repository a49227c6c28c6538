package app.notify;

import navigation.Screen;

import post.PostScreenKeys;

import renderer.ScreenFactory;

import renderer.ScreenRenderer;

import viewstate.ScreenContext;

public final class PagerScreenFactory implements ScreenFactory {

    @Override
    public final ScreenRenderer create(Screen screen, ScreenContext screenContext) {
        E3.l_2.e(screen, "screen");
        E3.l_2.e(screenContext, "context");
        // Any screen other than POST yields null, so callers must handle having no renderer.
        if (screen.equals(PostScreenKeys.POST)) {
            return new PagerScreen();
        }
        return null;
    }
}
