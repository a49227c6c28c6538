/*
 * Holds one final long set by the constructor, so a ThemeColors never changes after it is created.
 */
package app.flow;

/** The app's window colours; navBarColor is a Compose colour (ARGB in the high 32 bits). */
public final class ThemeColors {
    public final long navBarColor;

    public ThemeColors(long navBarColor) {
        this.navBarColor = navBarColor;
    }
}
