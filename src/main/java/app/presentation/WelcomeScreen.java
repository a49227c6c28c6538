/*
 * An uninstantiable holder whose INSTANCE is the same object as NotificationsScreen.INSTANCE, so
 * both names refer to one identical object.
 */
package app.presentation;

/** The notifications screen (destinations.NotificationsScreen) under the name the presenter router matches. */
public final class WelcomeScreen {
    public static final destinations.NotificationsScreen INSTANCE = destinations.NotificationsScreen.INSTANCE;

    private WelcomeScreen() {
    }
}
