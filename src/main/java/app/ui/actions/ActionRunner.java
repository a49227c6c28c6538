/*
 * Forwards a URL, a label and an X.q_2 value to one of two media composables, keeping that
 * argument order in both branches. Mode 0 passes flags from L.d_2.Y(385), and every other mode
 * passes L.d_2.Y(1).
 */
package app.ui.actions;

import app.media.MediaViews;
import app.util.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionRunner implements Function2 {
    // 0: shown by UiHelpers, otherwise by MediaViews
    public final int mode;
    public final String $url;
    public final String $label;
    public final X.q_2 $caption;

    /**
     * The mode is the last constructor argument and decides the target when invoke runs.
     */
    public ActionRunner(String url, String label, X.q_2 caption, int changed, int mode) {
        this.mode = mode;
        this.$url = url;
        this.$label = label;
        this.$caption = caption;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int mode = this.mode;
        L.q_2 composer = (L.q_2) composerArg;
        ((Number) changedArg).intValue();
        switch (mode) {
            case 0:
                {
                    // The flags come from a fixed constant, so they do not change with the
                    // changedArg passed to invoke.
                    int flags = L.d_2.Y(385);
                    UiHelpers.showMedia(this.$url, this.$label, this.$caption, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = L.d_2.Y(1);
                    String label = this.$label;
                    X.q_2 caption = this.$caption;
                    MediaViews.MediaCaption(this.$url, label, caption, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
