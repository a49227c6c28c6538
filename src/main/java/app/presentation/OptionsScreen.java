/*
 * An uninstantiable holder whose INSTANCE is the same object as LoginScreen.INSTANCE, so either
 * name reaches one screen.
 */
package app.presentation;

/** The sign-in screen (app.post.screen.LoginScreen) under the name the presenter router matches. */
public final class OptionsScreen {
    public static final app.post.screen.LoginScreen INSTANCE = app.post.screen.LoginScreen.INSTANCE;

    private OptionsScreen() {
    }
}
