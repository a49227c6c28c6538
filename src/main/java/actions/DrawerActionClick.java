/*
 * Adapts a drawer state's action callback to the D3.a interface, so a button can trigger it
 * without knowing the state type.
 */
package actions;

import presenter.DrawerScreenState;

/** R8 merged Function0 lambdas; kind 1 is the drawer's action button click. */
public final class DrawerActionClick implements D3.a {
    private final DrawerScreenState state;
    private final int kind;

    public DrawerActionClick(DrawerScreenState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        // With no state, the click only returns the unit value.
        if (state != null) {
            state.onAction.invoke();
        }
        return o3.y_2.a;
    }
}
