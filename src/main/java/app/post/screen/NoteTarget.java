package app.post.screen;

/** A reply or renote target of the note screen. */
public final class NoteTarget extends TextEntry {
    public NoteTarget(String label, String value) {
        super(label, value);
    }
}
