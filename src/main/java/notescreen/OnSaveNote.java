/*
 * One shared OnNotePostClicked event; its superclass gets a supplier that returns
 * Dispatchers.getMain() on each call.
 */
package notescreen;

/** Post asked from the note screen (the post button); posted as OnNotePostClicked, on the main thread. */
public final class OnSaveNote extends app.post.screen.OnNotePostClicked {
    public static final OnSaveNote INSTANCE = new OnSaveNote();

    private OnSaveNote() {
        super(() -> kotlinx.coroutines.Dispatchers.getMain());
    }
}
