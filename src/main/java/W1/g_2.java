/*
 * Shows the menu option's name as text through I.m4_2.b and passes the composer straight through.
 * invoke does not branch on kind, so every kind renders the same text.
 */
package W1;

import presenter.MenuOption;

/** R8 merged composable lambdas; kind 3 is a dropdown item's text: the option's name. */
public final class g_2 implements D3.e_2 {
    private final int kind;
    private final MenuOption option;

    public g_2(int kind, MenuOption option) {
        this.kind = kind;
        this.option = option;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        I.m4_2.b(option.name(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return o3.y_2.a;
    }
}
