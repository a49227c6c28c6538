/*
 * Calls one of two screen composables again with arguments captured at construction. The
 * List-based constructor sets mode 0 and leads to UiHelpers.ResultList; the ResultItem-based
 * constructor sets mode 1 and leads to UiHelpers.ItemScreen. Fields use loose types so that both
 * shapes fit, and invoke casts them back, so each field must hold the type its mode's constructor
 * stored. Both modes pass L.d_2.Y($changed | 1) as flags and pass $default unchanged.
 */
package app.ui.actions;

import java.util.List;

import app.model.notes.ResultItem;
import app.util.UiHelpers;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScreenLambda implements Function2 {
    // 0: list screen, otherwise item screen
    public final int mode;
    public final X.q_2 $modifier;
    public final Function3 $onToggle;
    /**
     * A Function0 in mode 1 and a List in mode 0.
     */
    public final Object $content;
    /**
     * In mode 1, $leading, $middle and $trailing each hold a Function0. In mode 0, $leading is a
     * Function3, $middle a D3.h_2 and $trailing a Function1.
     */
    public final Function $leading;
    public final Function $middle;
    public final Function $trailing;
    /**
     * A ResultItem in mode 1 and a D3.i_2 in mode 0.
     */
    public final Object $bodyContent;
    /**
     * OR-ed with 1 before L.d_2.Y, so a stored 6 is passed on as Y(7).
     */
    public final int $changed;
    public final int $default;

    public ScreenLambda(X.q_2 modifier, Function3 onToggle, Function0 content, Function0 leading, Function0 middle, Function0 trailing, ResultItem bodyContent, int changed, int defaults) {
        mode = 1;
        $modifier = modifier;
        $onToggle = onToggle;
        this.$content = content;
        this.$leading = leading;
        this.$middle = middle;
        this.$trailing = trailing;
        this.$bodyContent = bodyContent;
        this.$changed = changed;
        this.$default = defaults;
    }

    public ScreenLambda(X.q_2 modifier, List content, Function3 onToggle, D3.h_2 middle, Function3 leading, Function1 trailing, D3.i_2 bodyContent, int changed, int defaults) {
        mode = 0;
        $modifier = modifier;
        this.$content = content;
        $onToggle = onToggle;
        this.$middle = middle;
        this.$leading = leading;
        this.$trailing = trailing;
        this.$bodyContent = bodyContent;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                {
                    L.q_2 composer = (L.q_2) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = L.d_2.Y($changed | 1);
                    D3.i_2 bodyContent = (D3.i_2) this.$bodyContent;
                    int defaults = this.$default;
                    // The argument order follows the mode-0 constructor: modifier, list, onToggle,
                    // middle, leading, trailing, then the body value.
                    UiHelpers.ResultList($modifier, (List) this.$content, $onToggle, (D3.h_2) $middle, (Function3) $leading, (Function1) $trailing, bodyContent, composer, flags, defaults);
                    return Unit.INSTANCE;
                }
            default:
                {
                    L.q_2 composer = (L.q_2) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = L.d_2.Y($changed | 1);
                    ResultItem bodyContent = (ResultItem) this.$bodyContent;
                    int defaults = this.$default;
                    // Here onToggle comes before content, the reverse of the list order used in
                    // the mode-0 call.
                    UiHelpers.ItemScreen($modifier, $onToggle, (Function0) this.$content, (Function0) $leading, (Function0) $middle, (Function0) $trailing, bodyContent, composer, flags, defaults);
                    return Unit.INSTANCE;
                }
        }
    }
}
