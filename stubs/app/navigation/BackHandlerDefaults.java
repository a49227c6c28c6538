// Stand-in: invented name of Circuit's NavigatorDefaults: the decorator factory without back-gesture animation.
package app.navigation;

public final class BackHandlerDefaults {
    private BackHandlerDefaults() {
    }

    public static final screen.ui.DecoratorFactory NoDecorator = () -> null;
}
