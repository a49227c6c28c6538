/*
 * Returns the shared NoteSerializer.INSTANCE, the same serializer used for nested renote and reply
 * notes.
 */
package app.model;

public final class NoteCompanion {
    public final o4.a serializer() {
        return NoteSerializer.INSTANCE;
    }
}
