package notescreen;

/** Save asked from the note options; the presenter posts on OnNotePostClicked, which carries the scope. */
public final class OnSaveNote extends app.post.screen.NoteEvent {
    public static final OnSaveNote INSTANCE = new OnSaveNote();

    private OnSaveNote() {
    }

    @Override
    public String toString() {
        return "OnSaveNote";
    }
}
