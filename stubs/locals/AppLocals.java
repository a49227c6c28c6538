// Stand-in: invented name of Circuit's LocalNavigator (= app.navigation.NavigationLocals.LocalNavigator).
package locals;

public final class AppLocals {
    public static final Object navigator = app.navigation.NavigationLocals.LocalNavigator;

    private AppLocals() {
    }
}
