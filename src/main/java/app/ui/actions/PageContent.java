/*
 * Composes a page section for a captured ResultItem. Mode 1 shows the item's title and, when it
 * has an account, follows it with s.c_2.a on a modifier of 4 and UiHelpers.TagList for that
 * account. Mode 0 and every other mode show UiHelpers.ProfileStats with the Android Context and a
 * modifier from layout c_2.b(X.n_2.b, 1.0F). Each branch first checks the changed flags, calling
 * only composer.P() when their low two bits equal 2 and composer.z() returns true.
 */
package app.ui.actions;

import I.m4_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.model.notes.ResultItem;
import app.util.UiHelpers;
import json.serializers.Account;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PageContent implements Function2 {
    // 1: title and account tags, otherwise profile stats
    public final int mode;
    /**
     * Must be non-null; every branch reads it without a check.
     */
    public final ResultItem $state;

    public PageContent(ResultItem state, int mode) {
        this.mode = mode;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (mode) {
            // This branch and the default branch make the same ProfileStats call, so changing that
            // output means editing both.
            case 0:
                {
                    L.q_2 composer = (L.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.P();
                    } else {
                        // The Context comes from the composition each time this runs instead of
                        // being captured.
                        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                        X.q_2 modifier = androidx.compose.foundation.layout.c_2.b(X.n_2.b, 1.0F);
                        UiHelpers.ProfileStats(this.$state, context, modifier, composer, 384);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    L.q_2 composer = (L.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.P();
                    } else {
                        ResultItem state = this.$state;
                        // The title is shown whether or not an account is present; only the lines
                        // after it depend on the account.
                        m4_2.b(state.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        Account account = state.account;
                        // Without an account, neither s.c_2.a nor TagList runs, so the branch ends
                        // after the title.
                        if (account != null) {
                            X.n_2 modifier = X.n_2.b;
                            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 4));
                            // The modifier is built from X.n_2.b through layout c_2.b with 1.0F
                            // and then c_2.n with 3, and is passed together with the constant 48.
                            UiHelpers.TagList(account,
                                    androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.b(modifier,
                                    1.0F), 3), composer, 48);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    L.q_2 composer = (L.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.P();
                    } else {
                        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                        X.q_2 modifier = androidx.compose.foundation.layout.c_2.b(X.n_2.b, 1.0F);
                        UiHelpers.ProfileStats(this.$state, context, modifier, composer, 384);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
