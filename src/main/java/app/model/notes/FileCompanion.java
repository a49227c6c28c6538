/*
 * Hands out the shared FileSerializer instance through serializer().
 */
package app.model.notes;

public final class FileCompanion {
    public final o4.a serializer() {
        return FileSerializer.INSTANCE;
    }
}
