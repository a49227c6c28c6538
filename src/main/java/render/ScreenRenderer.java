/*
 * Hosts the activity's screen stack in composition: a navigator over a back stack rooted at the
 * given screen is built once and remembered, then the circuit's content draws with that navigator
 * on every pass.
 */
package render;

import android.app.Activity;

import app.di.ScreenContent;
import app.navigation.Circuit;

import backstack.BackStackSnapshot;
import backstack.CircuitNavigator;

/** The activity's navigable content: a back stack rooted at a screen, drawn by the circuit. */
public final class ScreenRenderer {
    private ScreenRenderer() {
    }

    /**
     * The back stack and its navigator are kept while this place is composed; popping the root
     * finishes the activity.
     */
    public static void renderScreen(Circuit circuit, e2.b_2 screen, Activity activity, runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1283519393);
        // On the first composition the slot holds no navigator, so one is built; later passes
        // reuse it, and a changed screen argument no longer affects the stack.
        Object kept = composer.rememberedValue();
        if (!(kept instanceof CircuitNavigator)) {
            kept = new CircuitNavigator(new BackStackSnapshot(screen), result -> {
                activity.finish();
                return kotlin.Unit.INSTANCE;
            });
            composer.updateRememberedValue(kept);
        }
        CircuitNavigator navigator = (CircuitNavigator) kept;
        new ScreenContent(circuit, navigator, navigator.backStack).invoke(composer, 0);
        composer.endReplaceGroup(false);
    }
}
