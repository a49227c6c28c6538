/*
 * Builds the close item's label and icon contents once, as static constants, so every sheet
 * showing the item reuses the same two instances.
 */
package sheetactions;

/** The close item of the action sheet: its label (the cancel string) and its icon. */
public final class ActionContent {
    public static final lambdas.ComposableContent contentLambda = new T.a((D3.e_2) (composer, changed) -> {
        L.q_2 c = (L.q_2) composer;
        I.m4_2.b(C5.l_2.J(2131427372, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        return o3.y_2.a;
    }, false, -1746271575);
    /**
     * The icon content draws with fixed arguments and reads nothing from its changed flags.
     */
    public static final lambdas.ComposableContent icon = new T.a((D3.e_2) (composer, changed) -> {
        I.l1_2.a(2131100996, null, null, 0L, composer, 0, 0);
        return o3.y_2.a;
    }, false, -1746271576);

    private ActionContent() {
    }
}
