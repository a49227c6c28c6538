/*
 * Adds nothing to TextEntry: all four values pass unchanged to its constructor.
 */
package app.post.screen;

/** A reply or renote target of the note screen. */
public final class NoteTarget extends TextEntry {
    public NoteTarget(String label, String value, String userId, String host) {
        super(label, value, userId, host);
    }
}
