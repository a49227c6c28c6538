/*
 * Stateless timeline event with one shared INSTANCE; the private constructor makes identity
 * comparison enough.
 */
package app.post.screen;

public final class FourthTabSelected extends TimelineEvent {
    public static final FourthTabSelected INSTANCE = new FourthTabSelected();

    private FourthTabSelected() {
    }

    @Override
    public String toString() {
        return "FourthTabSelected";
    }
}
