/*
 * Answers a screen lookup for one screen type per instance. a() checks that screen, navigator and
 * context are non-null, then compares screen with the singleton chosen by kind. On a match it
 * returns provider.get() cast to d2.b_2; otherwise it returns null. Kind 0 maps to
 * AnnouncementsScreen, 1 to OverviewScreen, 2 to DetailScreen, 3 to EditorScreen, 4 to InfoScreen,
 * 5 to OptionsScreen, 6 to WelcomeScreen, and every other value to ListScreen. The provider is
 * called once per matching call with nothing cached here, and navigator and context are read only
 * by the null checks.
 */
package app.screens;

import app.presentation.AnnouncementsScreen;
import app.presentation.DetailScreen;
import app.presentation.EditorScreen;
import app.presentation.InfoScreen;
import app.presentation.ListScreen;
import app.presentation.OptionsScreen;
import app.presentation.OverviewScreen;
import app.presentation.WelcomeScreen;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenFactoryRouter implements d2.a {

    /**
     * Fixed at construction. In a(), the values 7, any value above 7 and any negative value all
     * take the ListScreen branch.
     */
    public final int kind;
    /**
     * Non-null after construction, because every constructor branch checks it before storing it.
     */
    public final n5.h_2 provider;

    /**
     * Every branch does the same thing, so kind only matters in a(). provider goes through
     * Intrinsics.checkNotNullParameter under the name "provider" before it is stored.
     */
    public ScreenFactoryRouter(n5.h_2 provider, int kind) {
        this.kind = kind;
        // There is no case 0, so kind 0 passes through the default branch.
        switch (kind) {
            case 1:
                Intrinsics.checkNotNullParameter(provider, "provider");
                this.provider = provider;
                break;
            case 2:
                Intrinsics.checkNotNullParameter(provider, "provider");
                this.provider = provider;
                break;
            case 3:
                Intrinsics.checkNotNullParameter(provider, "provider");
                this.provider = provider;
                break;
            case 4:
                Intrinsics.checkNotNullParameter(provider, "provider");
                this.provider = provider;
                break;
            case 5:
                Intrinsics.checkNotNullParameter(provider, "provider");
                this.provider = provider;
                break;
            case 6:
                Intrinsics.checkNotNullParameter(provider, "provider");
                this.provider = provider;
                break;
            case 7:
                Intrinsics.checkNotNullParameter(provider, "provider");
                this.provider = provider;
                break;
            default:
                Intrinsics.checkNotNullParameter(provider, "provider");
                this.provider = provider;
                break;
        }
    }

    @Override
    public final d2.b_2 a(e2.b_2 screen, b2.d_2 navigator, b2.a context) {
        // Each case repeats the same three null checks before its comparison, so a null argument
        // throws even for a screen that a different kind would have matched.
        switch (this.kind) {
            case 0:
                // All three arguments go through Intrinsics.checkNotNullParameter even though only
                // screen is used for the match.
                Intrinsics.checkNotNullParameter(screen, "screen");
                Intrinsics.checkNotNullParameter(navigator, "navigator");
                Intrinsics.checkNotNullParameter(context, "context");
                // The match relies on screen.equals, so any screen object equal to the singleton
                // matches, not only the singleton itself.
                if (screen.equals(AnnouncementsScreen.INSTANCE)) {
                    // The cast throws ClassCastException if the provider yields something that is
                    // not a d2.b_2.
                    return (d2.b_2) this.provider.get();

                }
                // A null return means this instance does not handle the given screen.
                return null;
            case 1:
                Intrinsics.checkNotNullParameter(screen, "screen");
                Intrinsics.checkNotNullParameter(navigator, "navigator");
                Intrinsics.checkNotNullParameter(context, "context");
                if (screen.equals(OverviewScreen.INSTANCE)) {
                    return (d2.b_2) this.provider.get();

                }
                return null;
            case 2:
                Intrinsics.checkNotNullParameter(screen, "screen");
                Intrinsics.checkNotNullParameter(navigator, "navigator");
                Intrinsics.checkNotNullParameter(context, "context");
                if (screen.equals(DetailScreen.INSTANCE)) {
                    return (d2.b_2) this.provider.get();

                }
                return null;
            case 3:
                Intrinsics.checkNotNullParameter(screen, "screen");
                Intrinsics.checkNotNullParameter(navigator, "navigator");
                Intrinsics.checkNotNullParameter(context, "context");
                if (screen.equals(EditorScreen.INSTANCE)) {
                    return (d2.b_2) this.provider.get();

                }
                return null;
            case 4:
                Intrinsics.checkNotNullParameter(screen, "screen");
                Intrinsics.checkNotNullParameter(navigator, "navigator");
                Intrinsics.checkNotNullParameter(context, "context");
                if (screen.equals(InfoScreen.INSTANCE)) {
                    return (d2.b_2) this.provider.get();

                }
                return null;
            case 5:
                Intrinsics.checkNotNullParameter(screen, "screen");
                Intrinsics.checkNotNullParameter(navigator, "navigator");
                Intrinsics.checkNotNullParameter(context, "context");
                if (screen.equals(OptionsScreen.INSTANCE)) {
                    return (d2.b_2) this.provider.get();

                }
                return null;
            case 6:
                Intrinsics.checkNotNullParameter(screen, "screen");
                Intrinsics.checkNotNullParameter(navigator, "navigator");
                Intrinsics.checkNotNullParameter(context, "context");
                if (screen.equals(WelcomeScreen.INSTANCE)) {
                    return (d2.b_2) this.provider.get();

                }
                return null;
            // Case 7 exists in the constructor but has no branch of its own here, so kind 7 and
            // any value outside 0 to 6 compare against ListScreen.
            default:
                Intrinsics.checkNotNullParameter(screen, "screen");
                Intrinsics.checkNotNullParameter(navigator, "navigator");
                Intrinsics.checkNotNullParameter(context, "context");
                if (screen.equals(ListScreen.INSTANCE)) {
                    return (d2.b_2) this.provider.get();

                }
                return null;
        }
    }
}
