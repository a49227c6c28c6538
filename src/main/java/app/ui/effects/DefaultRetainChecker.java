/*
 * A single shared checker whose canRetain answers true on every call; the private constructor
 * keeps INSTANCE the only one.
 */
package app.ui.effects;

/** The default checker: values may always be kept. */
public final class DefaultRetainChecker implements CanRetainChecker {
    public static final DefaultRetainChecker INSTANCE = new DefaultRetainChecker();

    private DefaultRetainChecker() {
    }

    @Override
    public boolean canRetain() {
        return true;
    }
}
