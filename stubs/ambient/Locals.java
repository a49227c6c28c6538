// Stand-in: invented name of Circuit's LocalNavigator (= app.navigation.NavigationLocals.LocalNavigator).
package ambient;

public final class Locals {
    public static final Object NAVIGATOR = app.navigation.NavigationLocals.LocalNavigator;

    private Locals() {
    }
}
