/*
 * Passes both targets to NoteScreen and also keeps them in its own final fields in the same order,
 * so swapping the arguments swaps both copies.
 */
package app.post.screen;

/** The note screen as its presenter reads it: primaryTarget is first, secondaryTarget second. */
public class CreateNoteScreen extends notescreen.NoteScreen {
    public final NoteTarget primaryTarget;
    public final NoteTarget secondaryTarget;

    public CreateNoteScreen(NoteTarget primaryTarget, NoteTarget secondaryTarget) {
        super(primaryTarget, secondaryTarget);
        this.primaryTarget = primaryTarget;
        this.secondaryTarget = secondaryTarget;
    }
}
