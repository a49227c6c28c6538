/*
 * Only INSTANCE exists, because the constructor is private. The lambda handed to the superclass
 * builds a ThemeColors from one fixed colour constant.
 */
package app.flow;

/** The composition local of the app's window colours; the theme provides them. */
public final class LocalThemeColors extends L.z_2<ThemeColors> {
    public static final LocalThemeColors INSTANCE = new LocalThemeColors();

    private LocalThemeColors() {
        super(() -> new ThemeColors(I.g0_2.color(0xFFFEF7FF)));
    }
}
