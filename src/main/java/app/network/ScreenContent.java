/*
 * Two-argument callback whose output is chosen by kind. Kind 0, used by previewContent, emits
 * l1_2.a with a resource from C5.d_2.M. Any other kind, including logoContent's kind 1, emits
 * fixed text colored with field A of the value read by k(g0_2.a). Both branches return the unit
 * value.
 */
package app.network;

import I.e0_2;
import I.g0_2;
import I.l1_2;
import I.m4_2;

import L.q_2;

import o3.y_2;

public final class ScreenContent implements D3.e_2 {

    public static final ScreenContent logoContent;
    public static final ScreenContent previewContent;
    public final int kind;

    static {
        logoContent = new ScreenContent(1);
        previewContent = new ScreenContent(0);
    }

    public ScreenContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                final q_2 composer = (q_2) composerArg;
                final Number number = (Number) changedArg;
                // Draws unless the low two bits of changedArg equal 2 and z() is true; only then is
                // P() called instead.
                if ((number.intValue() & 3) != 2 || !composer.z()) {
                    l1_2.a(C5.d_2.M(2131104875, composer, 0), "", null, 0L, composer, 48, 12);
                } else composer.P();
                return y_2.a;
            }
            // Uses the same skip rule as case 0. The text is a string literal rather than a
            // resource, and it is passed with flag 6 where case 0 passes 48.
            default: {
                final q_2 composer = (q_2) composerArg;
                final Number number = (Number) changedArg;
                if ((number.intValue() & 3) != 2 || !composer.z()) {
                    m4_2.b("https://misskey.io", null, ((e0_2) composer.k(g0_2.a)).A, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else composer.P();
                return y_2.a;
            }
        }
    }

}
