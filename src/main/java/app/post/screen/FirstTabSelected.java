/*
 * Dataless TimelineEvent singleton; ActionHolder.kt's FirstAction field holds its INSTANCE, which
 * is compared by identity.
 */
package app.post.screen;

public final class FirstTabSelected extends TimelineEvent {
    public static final FirstTabSelected INSTANCE = new FirstTabSelected();

    private FirstTabSelected() {
    }

    @Override
    public String toString() {
        return "FirstTabSelected";
    }
}
