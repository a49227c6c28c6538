/*
 * Wraps content in the app's theme through L.d_2.provide. It provides a scheme built from
 * I.e0_2.LIGHT_ARGB, ThemeColors from its n colour and AppColors from its a and A colours, then
 * composes content with flags.
 */
package theme;

import app.flow.AppColors;
import app.flow.LocalAppColors;
import app.flow.LocalThemeColors;
import app.flow.ThemeColors;

import java.util.List;

/** The app's theme: the Material colour scheme, the window colours and the app's colours around content. */
public final class ThemeHost {
    private ThemeHost() {
    }

    public static void render(int flags, Object composer, Object content, boolean darkTheme) {
        I.e0_2 scheme = new I.e0_2(I.e0_2.LIGHT_ARGB);
        L.d_2.provide(List.of(I.g0_2.a.provides(scheme),
                LocalThemeColors.INSTANCE.provides(new ThemeColors(scheme.n)),
                LocalAppColors.current.provides(new AppColors(scheme.a, scheme.A))), content, composer, flags);
    }
}
