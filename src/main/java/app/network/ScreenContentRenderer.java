/*
 * Casts the given state to LoginState and passes it, with the modifier, to Outcome.content inside
 * two nested W/q(false) pairs. Any state that is not a LoginState fails the cast with
 * ClassCastException.
 */
package app.network;

import L.q_2;

import app.post.screen.LoginState;

import net.valroza.Outcome;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContentRenderer implements f2.b_2 {
    @Override
    public final void a(b2.b_2 state, X.n_2 modifier, q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(modifier, "modifier");

        composer.W(-710622849);

        final LoginState loginState = (LoginState) state;
        composer.W(188399173);
        // Masking with 126 keeps only bits 1 through 6; for example, 255 becomes 126.
        Outcome.content(loginState, modifier, composer, changed & 126);
        composer.q(false);
        composer.q(false);
    }
}
