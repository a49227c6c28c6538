/*
 * Adds nothing of its own: it forwards draft, canSubmit and the event sink unchanged to
 * NoteScreenState.
 */
package app.post.screen;

/** The note screen state as its presenter builds it. */
public final class CreateNoteState extends notescreen.NoteScreenState {
    public CreateNoteState(model.DraftData draft, boolean canSubmit, functions.EventSink onEvent) {
        super(draft, canSubmit, onEvent);
    }
}
