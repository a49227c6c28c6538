/*
 * Adds no state to CreateNoteScreen; both targets pass straight to its constructor.
 */
package app.post.screen;

/** The note screen under the name the presenter factory matches. */
public final class PostEditScreen extends CreateNoteScreen {
    public PostEditScreen(NoteTarget primaryTarget, NoteTarget secondaryTarget) {
        super(primaryTarget, secondaryTarget);
    }
}
