package app.post.screen;

/** Base of the note composer events that the note presenter handles. */
public abstract class NoteEvent {
}
