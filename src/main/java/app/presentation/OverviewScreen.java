/*
 * A stateless e2.b_2 screen key; the private constructor leaves INSTANCE the only instance.
 */
package app.presentation;

public final class OverviewScreen implements e2.b_2 {
    public static final OverviewScreen INSTANCE = new OverviewScreen();

    private OverviewScreen() {
    }

    @Override
    public String toString() {
        return "OverviewScreen";
    }
}
