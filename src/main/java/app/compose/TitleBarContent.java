/*
 * Draws one part of a row from a TextOptionData, picked by kind$: 0 draws the title, 1 the
 * subtitle, and any other value the image at imageUrl through K3.q_2.b. Each branch draws when the
 * changed flags masked with 3 differ from 2 or composer.z() is false. Otherwise it only calls
 * composer.P().
 */
package app.compose;

import E0.J_2;

import I.m4_2;
import I.v4_2;
import I.w4_2;

import model.TextOptionData;

public final class TitleBarContent implements D3.e_2 {
    public final int kind$;
    public final TextOptionData $data;

    public TitleBarContent(TextOptionData data, int kind) {
        this.kind$ = kind;
        this.$data = data;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind$) {
            case 0:
                L.q_2 composer = (L.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                    TextOptionData textOptionData = this.$data;
                    String title = textOptionData.title;
                    // A null title falls back to defaultTitle, but an empty title is kept and
                    // drawn as empty text.
                    if (title == null) {
                        title = textOptionData.defaultTitle;
                    }
                    // Only the title case reads a style, field i of the w4_2.a value from
                    // composer; the subtitle passes null in that slot.
                    J_2 style = ((v4_2) composer.k(w4_2.a)).i;
                    m4_2.b(title, null, 0L, 0L, J0.j_2.h, 0L, null, 0L, 2, false, 1, 0, style, composer, 196608, 3120, 55262);
                } else {
                    composer.P();
                }
                return o3.y_2.a;
            case 1:
                L.q_2 composer2 = (L.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.z()) {
                    m4_2.b(this.$data.subtitle, null, 0L, 0L, null, 0L, null, 0L, 2, false, 5, 0, null, composer2, 0, 3120, 120830);
                } else {
                    composer2.P();
                }
                return o3.y_2.a;
            default:
                L.q_2 composer3 = (L.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.z()) {
                    // The image modifier applies c_2.h with 40 to X.n_2.b, then n0.c_2.B with
                    // y.e_2.a, and is passed as the third argument.
                    X.q_2 imageModifier = n0.c_2.B(androidx.compose.foundation.layout.c_2.h(X.n_2.b, 40), y.e_2.a);
                    K3.q_2.b(this.$data.imageUrl, null, imageModifier, null, t0.i_2.a, composer3, 1572912, 1976);
                } else {
                    composer3.P();
                }
                return o3.y_2.a;
        }
    }
}
