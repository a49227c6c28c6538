/*
 * Draws a button label chosen by kind, taking its text and color from a LoginState. For kind 0,
 * one string is shown while authState is WAITING; otherwise a second label is shown, colored
 * according to buttonEnabled. Any other kind always shows a third label, colored the same way.
 * Both branches call P() instead of drawing when the changed flags and z() allow it.
 */
package app.network;

import I.e0_2;
import I.g0_2;
import I.m4_2;

import L.q_2;

import app.post.screen.AuthState;
import app.post.screen.LoginState;

import graphics.t_2;

import o3.y_2;

import s.j0_2;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonContent implements D3.f_2 {

    public final int kind;
    public final LoginState state;

    public ButtonContent(LoginState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object i(Object flag, Object flags, Object integer) {
        switch (kind) {
            case 0: {
                final j0_2 buttonScope = (j0_2) flag;
                final q_2 composer = (q_2) flags;
                final int changed = ((Number) integer).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // The label is skipped only when bit 16 is set, bit 1 is clear and z() is true.
                // For example, changed 16 with z() true calls P(), while changed 17 always draws.
                if ((changed & 17) != 16 || !composer.z()) {
                    LoginState loginState = state;
                    final AuthState authState = loginState.authState;
                    // While waiting, the label uses color b from k(g0_2.a) with no buttonEnabled
                    // check.
                    if (authState == AuthState.WAITING) {
                        composer.W(-524196524);
                        m4_2.b(C5.l_2.J(2131427430, composer), null, ((e0_2) composer.k(g0_2.a)).b, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                        composer.q(false);
                    } else {
                        composer.W(-523990994);
                        final String string = C5.l_2.J(2131427426, composer);
                        composer.W(-709635691);
                        // An enabled button uses color b read with k(g0_2.a); a disabled one falls
                        // back to the constant t_2.c.
                        final long color = loginState.buttonEnabled ? ((e0_2) composer.k(g0_2.a)).b : t_2.c;
                        composer.q(false);
                        m4_2.b(string, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                        composer.q(false);
                    }
                } else composer.P();
                return y_2.a;
            }
            // This branch ignores authState and only consults buttonEnabled for the color.
            default: {
                final j0_2 buttonScope = (j0_2) flag;
                final q_2 composer = (q_2) flags;
                final int changed = ((Number) integer).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 17) != 16 || !composer.z()) {
                    String label = C5.l_2.J(2131427425, composer);
                    composer.W(1705280048);
                    long color = state.buttonEnabled ? ((e0_2) composer.k(g0_2.a)).b : t_2.c;
                    composer.q(false);
                    m4_2.b(label, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else composer.P();
                return y_2.a;
            }
        }
    }

}
