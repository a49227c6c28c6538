/*
 * A stateless TimelineEvent with one shared instance; the private constructor keeps INSTANCE the
 * only one.
 */
package app.post.screen;

public final class ThirdTabSelected extends TimelineEvent {
    public static final ThirdTabSelected INSTANCE = new ThirdTabSelected();

    private ThirdTabSelected() {
    }

    @Override
    public String toString() {
        return "ThirdTabSelected";
    }
}
