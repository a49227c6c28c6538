/*
 * Routes each drawer event by its type to the open flag, the navigator or a sign-out task, and
 * returns o3.y_2.a for every event.
 */
package app.settings;

/**
 * The drawer's event sink: a Boolean opens or closes the drawer, a screen is opened on top, and
 * any other event signs out.
 */
public final class SettingsEventHandler implements D3.c_2 {
    public final b2.d_2 navigator;
    public final O2.a scope;
    public final L.e0_2 open;
    public final app.screens.ScreenStateFactory factory;

    public SettingsEventHandler(b2.d_2 navigator, O2.a scope, L.e0_2 account, L.e0_2 open,
            app.screens.ScreenStateFactory factory, android.content.Context context) {
        this.navigator = navigator;
        this.scope = scope;
        this.open = open;
        this.factory = factory;
    }

    @Override
    public Object invoke(Object event) {
        if (event instanceof Boolean) {
            open.setValue(event);
        } else if (event instanceof e2.b_2) {
            // The drawer is marked closed before goTo, so it is already shut when the new screen
            // is requested.
            open.setValue(Boolean.FALSE);
            navigator.goTo((e2.b_2) event);
        } else {
            // Every other event lands here, null included, since instanceof is false for null. A
            // new SignOutTask is handed to U3.D_2.w together with scope.
            U3.D_2.w(scope, null, null, new SignOutTask(factory), 3);
        }
        return o3.y_2.a;
    }
}
