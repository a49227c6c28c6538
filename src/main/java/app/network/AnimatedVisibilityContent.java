/*
 * Singleton three-argument callback that builds one layout node and places a single child inside
 * it. The node is built from a measure policy, the composer's compound key hash and context, and a
 * modifier. The child is an m1.i_2.b call given a resource from C5.d_2.M and a modifier sized with
 * 128. The scope argument must be non-null. The flags integer is read but its value is not used.
 * The node is closed with q(true).
 */
package app.network;

import L.p0_2;

import l.q_2;

import o3.y_2;

import s.s_2;
import s.t_2;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedVisibilityContent implements D3.f_2 {
    public static final AnimatedVisibilityContent INSTANCE;

    static {
        INSTANCE = new AnimatedVisibilityContent();
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        q_2 animatedVisibilityScope = (q_2) scopeArg;
        L.q_2 composer = (L.q_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        X.g_2 alignment = X.b_2.q;
        X.n_2 modifier = X.n_2.b;
        // The measure policy comes from s.k_2.c and the alignment X.b_2.q, with the fixed flag 48.
        t_2 measurePolicy = s_2.a(s.k_2.c, alignment, composer, 48);
        int compoundKeyHash = composer.P;
        p0_2 compositionContext = composer.m();
        X.q_2 modifier2 = X.a.c(composer, modifier);
        v0.k_2.c.getClass();
        v0.i_2 updateBlock = v0.j_2.b;

        // The O flag picks between l(updateBlock) and j0() before the property writes below run.
        composer.a0();
        if (composer.O) {
            composer.l(updateBlock);
        } else {
            composer.j0();
        }

        // The measure policy, context and modifier are written with U in this order, with the g
        // block placed between the last two.
        L.d_2.U(v0.j_2.f, composer, measurePolicy);
        L.d_2.U(v0.j_2.e, composer, compositionContext);

        v0.h_2 block = v0.j_2.g;
        // Runs the g block when O is set or the cached K() value no longer equals compoundKeyHash.
        if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
            B5.b_2.s(compoundKeyHash, composer, compoundKeyHash, block);
        }
        L.d_2.U(v0.j_2.d, composer, modifier2);

        // c_2.h derives the child's modifier from the plain modifier constant with 128, so the
        // node's own modifier stays unsized.
        final X.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.h(modifier, 128);
        m1.i_2.b(C5.d_2.M(2131102954, composer, 0), "", sizedModifier, null, null, 0.0F, composer, 432, 120);

        // Pairs with the a0() call above.
        composer.q(true);
        return y_2.a;
    }

}
