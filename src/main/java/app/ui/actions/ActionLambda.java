/*
 * Calls one of two UiHelpers composables with the item and modifier captured at construction.
 * Which constructor is used fixes the mode: (item, modifier) sets mode 1 and (modifier, item) sets
 * mode 0, so swapping the argument order switches the output.
 */
package app.ui.actions;

import app.model.notes.ResultItem;
import app.util.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionLambda implements Function2 {
    // 0: item summary, otherwise author header
    public final int mode;
    public final ResultItem $item;
    public final X.q_2 $modifier;

    public ActionLambda(ResultItem item, X.q_2 modifier, int changed) {
        mode = 1;
        this.$item = item;
        this.$modifier = modifier;
    }

    public ActionLambda(X.q_2 modifier, ResultItem item, int changed) {
        mode = 0;
        this.$modifier = modifier;
        this.$item = item;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int mode = this.mode;
        L.q_2 composer = (L.q_2) composerArg;
        ((Number) changedArg).intValue();
        switch (mode) {
            case 0:
                {
                    // Mode 0 passes L.d_2.Y(7) as flags and mode 1 passes L.d_2.Y(1); in both
                    // calls the flags go first and the modifier last.
                    int flags = L.d_2.Y(7);
                    X.q_2 modifier = this.$modifier;
                    UiHelpers.ItemSummary(flags, composer, $item, modifier);
                    return Unit.INSTANCE;
                }
            default:
                UiHelpers.AuthorHeader(L.d_2.Y(1), composer, $item, this.$modifier);
                return Unit.INSTANCE;
        }
    }
}
