/*
 * Shows the item's avatar image, built from detail.avatarUrl, and makes it clickable so a click
 * hands the item's id, title and subtitle to $onClick. When the low two bits of the changed flags
 * equal 2 and composer.z() returns true, invoke only calls composer.P(). Otherwise it builds a
 * modifier from the value 40, takes a ClickAction from composer.K() and replaces it through
 * composer.g0 when needed, and passes the URL to K3.q_2.b. The two branches differ in the
 * ClickAction mode, in the fourth argument to K3.q_2.b (null or X.b_2.d) and in the two int
 * constants passed with it.
 */
package app.ui.actions;

import app.model.detail.ItemDetail;
import app.model.notes.ResultItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ActionButtonContent implements Function2 {
    // 0: plain avatar, otherwise avatar with a color filter
    public final int mode;
    /**
     * Receives three arguments from the ClickAction built below: the item's id, or an empty
     * string, then its title and subtitle.
     */
    public final Function3 $onClick;
    /**
     * Must be non-null, because invoke reads item.detail without a check; only detail itself may
     * be null.
     */
    public final ResultItem $state;

    public ActionButtonContent(Function3 onClick, ResultItem state, int mode) {
        this.mode = mode;
        this.$onClick = onClick;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                {
                    L.q_2 composer = (L.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.P();
                    } else {
                        X.q_2 size = n0.c_2.B(androidx.compose.foundation.layout.c_2.h(X.n_2.b, 40), y.e_2.a);
                        composer.W(-1633490746);
                        Function3 ref = this.$onClick;
                        // A change in either $onClick or $state makes rebuild true and forces a
                        // new ClickAction below.
                        boolean refChanged = composer.f(ref);
                        ResultItem item = this.$state;
                        boolean rebuild = refChanged | composer.h(item);
                        Object remembered = composer.K();
                        // A new ClickAction is stored when rebuild is true or composer.K()
                        // returned the L.m_2.a value; otherwise the earlier instance is reused as
                        // the click handler.
                        if (rebuild || remembered == L.m_2.a) {
                            // Mode 0 here and mode 1 in the default branch; ClickAction runs the
                            // same steps for either mode.
                            remembered = new ClickAction(ref, item, 0);
                            composer.g0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.q(false);
                        X.q_2 clickable = androidx.compose.foundation.a.d(size, false, null, onClick, 7);
                        ItemDetail detail = item.detail;
                        // A missing detail gives a null URL instead of throwing.
                        K3.q_2.b(detail != null ? detail.avatarUrl : null, null, clickable, null, t0.i_2.a, composer, 1572912, 1976);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    L.q_2 composer = (L.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.P();
                    } else {
                        X.q_2 size = n0.c_2.B(androidx.compose.foundation.layout.c_2.h(X.n_2.b, 40), y.e_2.a);
                        composer.W(-1633490746);
                        Function3 ref = this.$onClick;
                        boolean refChanged = composer.f(ref);
                        ResultItem item = this.$state;
                        boolean rebuild = refChanged | composer.h(item);
                        Object remembered = composer.K();
                        if (rebuild || remembered == L.m_2.a) {
                            // Apart from this mode, the branch changes only the X.b_2.d argument
                            // and the two int constants in the K3.q_2.b call.
                            remembered = new ClickAction(ref, item, 1);
                            composer.g0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.q(false);
                        X.q_2 clickable = androidx.compose.foundation.a.d(size, false, null, onClick, 7);
                        ItemDetail detail = item.detail;
                        K3.q_2.b(detail != null ? detail.avatarUrl : null, null, clickable, X.b_2.d, t0.i_2.a, composer, 1769520, 1944);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
