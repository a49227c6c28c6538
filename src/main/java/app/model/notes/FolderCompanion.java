/*
 * Gives callers the single FolderSerializer instance through serializer().
 */
package app.model.notes;

public final class FolderCompanion {
    public final o4.a serializer() {
        return FolderSerializer.INSTANCE;
    }
}
