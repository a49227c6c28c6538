/*
 * Adds nothing to AntennaScreen; the antenna id passes through unchanged.
 */
package app.post.screen;

/** The antenna timeline screen under the name the presenter factory matches. */
public final class PostListScreen extends AntennaScreen {
    public PostListScreen(String antennaId) {
        super(antennaId);
    }
}
