/*
 * Draws one line of text from a string resource. Kind 0 uses one resource id and every other kind
 * uses another; each is resolved by C5.l_2.J and drawn by m4_2.b. Both branches skip drawing and
 * call P() when (changed & 3) is 2 and z() is true.
 */
package app.screens;

import I.m4_2;

import L.q_2;

import o3.y_2;

public final class TextIconContent implements D3.e_2 {

    public final int kind;

    /**
     * TITLE takes case 0; SUBTITLE, with kind 1, takes the default branch.
     */
    public static final TextIconContent TITLE = new TextIconContent(0);
    public static final TextIconContent SUBTITLE = new TextIconContent(1);

    public TextIconContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    q_2 composer = (q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.P();
                    } else {
                        // Only the text and the composer carry data; the other parameters are
                        // passed as null, zero or false.
                        m4_2.b(C5.l_2.J(2131427333, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                                0, 131070);
                    }
                    return y_2.a;
                }
            default:
                {
                    q_2 composer = (q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.P();
                    } else {
                        m4_2.b(C5.l_2.J(2131427332, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                                0, 131070);
                    }
                    return y_2.a;
                }
        }
    }
}
