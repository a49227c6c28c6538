/*
 * Adds nothing to UserScreen; the user id passes through unchanged.
 */
package app.post.screen;

/** The user profile screen under the name the presenter factory matches. */
public final class PostSettingsScreen extends UserScreen {
    public PostSettingsScreen(String userId) {
        super(userId);
    }
}
