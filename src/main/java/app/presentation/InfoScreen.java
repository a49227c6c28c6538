/*
 * Holds no state of its own. INSTANCE is the very destinations.HomeScreen singleton, and this
 * class cannot be instantiated.
 */
package app.presentation;

/** The home screen (destinations.HomeScreen) under the name the presenter router matches. */
public final class InfoScreen {
    public static final destinations.HomeScreen INSTANCE = destinations.HomeScreen.INSTANCE;

    private InfoScreen() {
    }
}
