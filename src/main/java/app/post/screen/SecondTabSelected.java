/*
 * Timeline event without data; INSTANCE is its only value, so identity comparison works.
 */
package app.post.screen;

public final class SecondTabSelected extends TimelineEvent {
    public static final SecondTabSelected INSTANCE = new SecondTabSelected();

    private SecondTabSelected() {
    }

    @Override
    public String toString() {
        return "SecondTabSelected";
    }
}
