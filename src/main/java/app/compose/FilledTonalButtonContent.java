/*
 * Draws one string, looked up through C5.l_2.J with the composer, via m4_2.b under a j0_2
 * receiver. Its shared INSTANCE is the content that ButtonLambdaCache.buttonCache wraps, and
 * TopBarContent passes that wrapper to J1_2.h.
 */
package app.compose;

import I.m4_2;

import s.j0_2;
import kotlin.jvm.internal.Intrinsics;

public final class FilledTonalButtonContent implements D3.f_2 {
    public static final FilledTonalButtonContent INSTANCE = new FilledTonalButtonContent();

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        j0_2 filledTonalButton = (j0_2) scopeArg;
        L.q_2 composer = (L.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The receiver is passed to Intrinsics.checkNotNullParameter before anything renders.
        Intrinsics.checkNotNullParameter(filledTonalButton, "$this$FilledTonalButton");
        // Drawing happens when changed & 17 differs from 16 (e.g. 17 & 17 = 17) or when
        // composer.z() is false; 16 with z() true calls only composer.P().
        if ((changed & 17) != 16 || !composer.z()) {
            m4_2.b(C5.l_2.J(2131427377, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.P();
        }
        return o3.y_2.a;
    }
}
