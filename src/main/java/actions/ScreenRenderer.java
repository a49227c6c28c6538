/*
 * Draws one of three screen contents from a state object, chosen by kind. Kind 0 casts state to
 * AntennaState for AppHelpers.AntennaContent, 1 casts to ScreenState for ContentHost.content, and
 * any other kind casts to ComposeState for Outcome.ComposeContent. Each branch makes two
 * composer.W calls before the draw and two composer.q(false) calls after it, and a new branch
 * should keep that count. A state of the wrong type fails at the cast.
 */
package actions;

import app.net.util.AppHelpers;
import app.post.screen.AntennaState;
import app.post.screen.ComposeState;
import app.post.screen.ScreenState;
import net.valroza.Outcome;
import ui.ContentHost;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenRenderer implements f2.b_2 {
    public final int kind;

    public ScreenRenderer(int kind) {
        this.kind = kind;
    }

    @Override
    public void a(b2.b_2 state, X.n_2 modifier, L.q_2 composer, int changed) {
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(state, "state");
                Intrinsics.checkNotNullParameter(modifier, "modifier");
                composer.W(-710622849);
                // The cast comes after the first composer.W call, so a wrong state type throws
                // after that call has already run.
                AntennaState antennaState = (AntennaState) state;
                composer.W(1228783963);
                // changed & 126 keeps bits 1 to 6 and drops bit 0 and all higher bits, so 131 becomes 2.
                AppHelpers.AntennaContent(antennaState, modifier, composer, changed & 126);
                composer.q(false);
                composer.q(false);
                // This return keeps case 0 from falling into case 1. Case 1 returns the same way,
                // and the default branch ends the switch.
                return;
            }

            case 1: {
                Intrinsics.checkNotNullParameter(state, "state");
                Intrinsics.checkNotNullParameter(modifier, "modifier");
                composer.W(-710622849);
                ScreenState screenState = (ScreenState) state;
                composer.W(-13229669);
                // Kind 1 forwards the same masked changed value as kind 0 to ContentHost.content.
                ContentHost.content(screenState, modifier, composer, changed & 126);
                composer.q(false);
                composer.q(false);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(state, "state");
                Intrinsics.checkNotNullParameter(modifier, "modifier");
                composer.W(-710622849);
                ComposeState composeState = (ComposeState) state;
                composer.W(-2137951841);
                Outcome.ComposeContent(composeState, modifier, composer, changed & 126);
                composer.q(false);
                composer.q(false);
            }
        }
    }
}
