/*
 * Draws the drawable with resource id $drawableRes, loaded through C5.d_2.M, by passing it to
 * l1_2.a with an empty description. The three kind$ branches (0, 1 and any other value) run
 * identical code, so kind$ does not change what is drawn.
 */
package app.compose;

import I.l1_2;

public final class TextContent implements D3.e_2 {
    public final int $drawableRes;
    public final int kind$;

    public TextContent(int drawableRes, int kind) {
        this.kind$ = kind;
        this.$drawableRes = drawableRes;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind$) {
            case 0:
                L.q_2 composer = (L.q_2) composerArg;
                // Drawing happens when changed & 3 differs from 2 (e.g. 3 & 3 = 3) or when
                // composer.z() is false; a value of 2 with z() true calls only composer.P().
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                    l1_2.a(C5.d_2.M(this.$drawableRes, composer, 0), "", null, 0L, composer, 48, 12);
                } else {
                    composer.P();
                }
                return o3.y_2.a;
            case 1:
                L.q_2 composer2 = (L.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.z()) {
                    l1_2.a(C5.d_2.M(this.$drawableRes, composer2, 0), "", null, 0L, composer2, 48, 12);
                } else {
                    composer2.P();
                }
                return o3.y_2.a;
            // Any kind other than 0 and 1, e.g. 2 or -1, takes this branch.
            default:
                L.q_2 composer3 = (L.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.z()) {
                    l1_2.a(C5.d_2.M(this.$drawableRes, composer3, 0), "", null, 0L, composer3, 48, 12);
                } else {
                    composer3.P();
                }
                return o3.y_2.a;
        }
    }
}
