/*
 * Renders a PostScreen state by casting the incoming ViewState and delegating to
 * PostScreenUi.screen, between two composer.W calls and two matching composer.q(false) calls.
 */
package app.notify;

import post.PostScreen;

import postui.PostScreenUi;

import renderer.ScreenRenderer;

import viewstate.ViewState;
import kotlin.jvm.internal.Intrinsics;

public final class PagerScreen implements ScreenRenderer {

    @Override
    public final void render(ViewState viewState, X.n_2 modifier, L.q_2 composer, int i) {
        Intrinsics.checkNotNullParameter(viewState, "state");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.W(-710622849);
        // Throws ClassCastException if it receives any ViewState other than a PostScreen.
        PostScreen postScreen = (PostScreen) viewState;
        composer.W(-1386116133);
        PostScreenUi.screen(postScreen, modifier, composer, i & 0x7e);
        composer.q(false);
        composer.q(false);
    }
}
