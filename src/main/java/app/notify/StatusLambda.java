/*
 * Replays PostScreenUi.tabContent with a stored title resource, text and progress flag, using the
 * composer passed in at invoke time.
 */
package app.notify;

import o3.y_2;

import postui.PostScreenUi;

public final class StatusLambda implements D3.e_2 {
    public final int $titleRes;
    public final String $text;
    public final boolean $showProgress;

    public StatusLambda(int titleRes, int changed, String text, boolean showProgress) {
        this.$titleRes = titleRes;
        this.$text = text;
        this.$showProgress = showProgress;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        L.q_2 composer = (L.q_2) composerArg;
        ((Integer) flagsArg).getClass();
        // L.d_2.Y receives the constant 1 on every call, whatever values were given to the
        // constructor.
        PostScreenUi.tabContent(this.$titleRes, this.$text, this.$showProgress, composer, L.d_2.Y(1));
        return y_2.a;
    }
}
