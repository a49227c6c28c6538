/*
 * Wraps a NoteVisibility as an OnOptionChanged event, passing it unchanged to the superclass
 * constructor.
 */
package notescreen;

import notes.NoteVisibility;

/** The visibility picked in the note options; handled as OnOptionChanged. */
public final class OnVisibilityChanged extends app.post.screen.OnOptionChanged {
    public OnVisibilityChanged(NoteVisibility visibility) {
        super(visibility);
    }
}
