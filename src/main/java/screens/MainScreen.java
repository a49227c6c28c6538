/*
 * Names the home screen for the activity's content as a single shared instance with nothing added.
 */
package screens;

/** The screen shown once signed in: the home screen under the name the activity's content uses. */
public final class MainScreen extends destinations.HomeScreen {
    public static final MainScreen INSTANCE = new MainScreen();

    private MainScreen() {
    }
}
