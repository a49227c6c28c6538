/*
 * Draws a small composable chosen by mode. Mode 0 forwards enabled to H0_2.a_2.a. Any other mode
 * passes the i0.b_2 from C5.d_2.M to l1_2.a with an empty description string and a tint. The tint
 * is taken from one of two fields of the I.e0_2 read through composer.k(g0_2.a).
 */
package actions;

import I.H0_2;
import I.e0_2;
import I.g0_2;
import I.l1_2;

public final class TextLabel implements D3.e_2 {
    public final int mode;
    public final boolean enabled;

    public TextLabel(int mode, boolean enabled) {
        this.mode = mode;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (this.mode == 0) {
            L.q_2 composer = (L.q_2) composerArg;
            // Both modes bypass the body through composer.P() only when changedArg & 3 equals 2
            // and composer.z() is true. Example: 2 can skip, while 0, 1 or 3 always draw.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                composer.P();
            } else {
                H0_2.a_2.a(this.enabled, null, composer, 0);
            }
            return o3.y_2.a;
        } else {
            L.q_2 composer = (L.q_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                composer.P();
            } else {
                i0.b_2 painter = C5.d_2.M(2131101965, composer, 0);
                long tint;
                // enabled picks field a and otherwise field q. Each read sits inside its own
                // composer.W and composer.q(false) pair with a distinct key.
                if (this.enabled) {
                    composer.W(963751472);
                    tint = ((e0_2) composer.k(g0_2.a)).a;
                    composer.q(false);
                } else {
                    composer.W(963829902);
                    tint = ((e0_2) composer.k(g0_2.a)).q;
                    composer.q(false);
                }
                l1_2.a(painter, "", null, tint, composer, 48, 4);
            }
            return o3.y_2.a;
        }
    }
}
