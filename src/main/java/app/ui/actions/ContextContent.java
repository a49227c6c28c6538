/*
 * Composes content for a captured ItemHolder. Mode 0 shows UiHelpers.ProfileStats for
 * holder.item(), and any other mode shows the holder's caption through m4_2.b. In both branches,
 * when the low two bits of the changed flags equal 2 and composer.z() returns true, only
 * composer.P() is called.
 */
package app.ui.actions;

import I.m4_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.model.holder.ItemHolder;
import app.util.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContextContent implements Function2 {
    // 0: profile stats, otherwise the caption text
    public final int mode;
    /**
     * Must be non-null; both branches read it without a check.
     */
    public final ItemHolder $author;

    public ContextContent(ItemHolder author, int mode) {
        this.mode = mode;
        this.$author = author;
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
                        // The Context is read from the composition through
                        // AndroidCompositionLocals_androidKt.b each time this runs, not captured.
                        // The modifier is X.n_2.b passed through layout c_2.b with 1.0F.
                        UiHelpers.ProfileStats($author.item(), (Context) composer.k(AndroidCompositionLocals_androidKt.b),
                                androidx.compose.foundation.layout.c_2.b(X.n_2.b, 1.0F), composer, 384);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    L.q_2 composer = (L.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.P();
                    } else {
                        String caption = $author.caption;
                        // With a null caption no text call is made, so this branch composes
                        // nothing.
                        if (caption != null) {
                            m4_2.b(caption, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
