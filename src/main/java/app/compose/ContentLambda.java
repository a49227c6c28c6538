/*
 * Four shared instances of one two-argument lambda class each draw fixed content, picked by kind$.
 * Kinds 0 and 1 pass a string looked up by resource id through C5.l_2.J to m4_2.b. Kind 2 draws
 * nothing. Kind 3 passes a drawable from C5.d_2.M to l1_2.a with the description "Back".
 * LambdaCache and ButtonLambdaCache wrap these instances in T.a values that are built once.
 */
package app.compose;

import I.l1_2;
import I.m4_2;
import I.v4_2;
import I.w4_2;

public final class ContentLambda implements D3.e_2 {
    public static final ContentLambda header = new ContentLambda(0);
    public static final ContentLambda body = new ContentLambda(1);
    public static final ContentLambda spacer = new ContentLambda(2);
    public static final ContentLambda backButton = new ContentLambda(3);
    public final int kind$;

    public ContentLambda(int kind) {
        this.kind$ = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind$) {
            case 0:
                L.q_2 composer = (L.q_2) composerArg;
                // The draw runs when the changed flags masked with 3 differ from 2 (e.g. 3 & 3 =
                // 3) or when composer.z() is false; for 2 with z() true, only composer.P() runs.
                // Only this case reads a style: field j of the w4_2.a value taken from composer.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                    m4_2.b(C5.l_2.J(2131427491, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((v4_2) composer.k(w4_2.a)).j, composer, 0, 0, 65534);
                } else {
                    composer.P();
                }
                return o3.y_2.a;
            case 1:
                L.q_2 composer2 = (L.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.z()) {
                    m4_2.b(C5.l_2.J(2131427378, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.P();
                }
                return o3.y_2.a;
            case 2:
                // This case reverses the shape: it returns at once where the others would draw,
                // and only the 2-with-z() path calls composer.P().
                if ((((Number) changedArg).intValue() & 3) != 2 || !((L.q_2) composerArg).z()) {
                    return o3.y_2.a;
                }
                ((L.q_2) composerArg).P();
                return o3.y_2.a;
            // Kind 3 and any other value, such as 4 or -1, reach this branch.
            default:
                L.q_2 composer3 = (L.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.z()) {
                    l1_2.a(C5.d_2.M(2131099896, composer3, 0), "Back", null, 0L, composer3, 48, 12);
                } else {
                    composer3.P();
                }
                return o3.y_2.a;
        }
    }
}
