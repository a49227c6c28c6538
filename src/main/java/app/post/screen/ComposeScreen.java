/*
 * Dataless screen key; the private constructor makes INSTANCE the only value, so equality is
 * identity.
 */
package app.post.screen;

/** The compose screen. */
public final class ComposeScreen implements e2.b_2 {
    public static final ComposeScreen INSTANCE = new ComposeScreen();

    private ComposeScreen() {
    }

    @Override
    public String toString() {
        return "ComposeScreen";
    }
}
