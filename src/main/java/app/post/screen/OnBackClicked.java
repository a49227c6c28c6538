/*
 * Data-less note event; without an equals override, each instance equals only itself.
 */
package app.post.screen;

public class OnBackClicked extends NoteEvent {
    @Override
    public String toString() {
        return "OnBackClicked";
    }
}
