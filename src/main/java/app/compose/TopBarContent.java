/*
 * Three-argument content taking a j0_2 receiver. On its drawing path it builds one node whose
 * children are the note options, drawn by n0.c_2.q, and the post button, drawn by J1_2.h. The
 * node's setup runs in a fixed order: a measure policy from g0_2.b, then the key hash, locals and
 * modifier read from composer, then a0(), then either the factory or j0(). After that come the
 * setters for measure policy, locals, key hash and modifier, followed by the two children and
 * composer.q(true). Every callback and flag comes from the constructor unchanged.
 */
package app.compose;

import I.J1_2;

import L.p0_2;

import model.OptionContent;

import s.g0_2;
import s.i0_2;
import s.j0_2;
import kotlin.jvm.internal.Intrinsics;

public final class TopBarContent implements D3.f_2 {
    public final boolean $enabled;
    public final OptionContent $option;
    public final NoteOptionState $optionState;
    public final D3.a $onClick;
    public final D3.c_2 $onChange;
    public final D3.c_2 $onTitleChange;
    public final D3.c_2 $onLocalOnlyChange;
    public final D3.c_2 $onReactionChange;
    public final D3.a $onPost;
    public final boolean $canSubmit;

    public TopBarContent(boolean enabled, OptionContent option, NoteOptionState optionState, D3.a onClick, D3.c_2 onChange, D3.c_2 onTitleChange, D3.c_2 onLocalOnlyChange, D3.c_2 onReactionChange, D3.a onPost, boolean canSubmit) {
        this.$enabled = enabled;
        this.$option = option;
        this.$optionState = optionState;
        this.$onClick = onClick;
        this.$onChange = onChange;
        this.$onTitleChange = onTitleChange;
        this.$onLocalOnlyChange = onLocalOnlyChange;
        this.$onReactionChange = onReactionChange;
        this.$onPost = onPost;
        this.$canSubmit = canSubmit;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        j0_2 topAppBar = (j0_2) scopeArg;
        L.q_2 composer = (L.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The receiver is passed to Intrinsics.checkNotNullParameter before any node work.
        Intrinsics.checkNotNullParameter(topAppBar, "$this$TopAppBar");
        // Drawing happens when changed & 17 differs from 16 (e.g. 17 & 17 = 17) or when
        // composer.z() is false. With 16 and z() true, only composer.P() runs and no node is
        // touched.
        if ((changed & 17) != 16 || !composer.z()) {
            X.n_2 modifier = X.n_2.b;
            // Row node holding the note options and the action button.
            i0_2 measurePolicy = g0_2.b(s.k_2.a, X.b_2.m, composer, 0);
            // compositeKeyHash is read from composer.P before a0(). It serves both as the value
            // that B5.b_2.s writes and as the value compared with composer.K() below.
            int compositeKeyHash = composer.P;
            p0_2 locals = composer.m();
            X.q_2 modifier2 = X.a.c(composer, modifier);
            v0.k_2.c.getClass();
            v0.i_2 composeNodeFactory = v0.j_2.b;
            composer.a0();
            // With composer.O true, composer.l builds the node from the factory; otherwise
            // composer.j0() is called and the factory goes unused.
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.j0();
            }
            L.d_2.U(v0.j_2.f, composer, measurePolicy);
            L.d_2.U(v0.j_2.e, composer, locals);
            v0.h_2 composeNodeUpdater = v0.j_2.g;
            // The key hash is written only when composer.O is true or composer.K() differs from
            // the boxed hash; e.g. K() returning 5 for a hash of 5 skips the write.
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
                B5.b_2.s(compositeKeyHash, composer, compositeKeyHash, composeNodeUpdater);
            }
            L.d_2.U(v0.j_2.d, composer, modifier2);
            // The same call that NoteOptionsContent replays, but with a null modifier, changed 0
            // and defaults 8.
            n0.c_2.q(this.$enabled, this.$option, this.$optionState, null, this.$onClick, this.$onChange, this.$onTitleChange, this.$onLocalOnlyChange, this.$onReactionChange, composer, 0, 8);
            X.q_2 paddedModifier = androidx.compose.foundation.layout.a.k(modifier, 8, 0.0F, 2);
            T.a spacer = ButtonLambdaCache.spacerCache;
            // The post button: onPost posts; canSubmit (whether the draft can be posted) enables
            // it.
            J1_2.h(this.$onPost, paddedModifier, this.$canSubmit, null, null, null, null, ButtonLambdaCache.buttonCache, composer, 805306416);
            // composer.q(true) runs only on the drawing path, after both children, matching the
            // single a0() made there.
            composer.q(true);
        } else {
            composer.P();
        }
        return o3.y_2.a;
    }
}
