/*
 * Returns the shared InstanceSerializer through serializer().
 */
package app.model.notes;

public final class InstanceCompanion {
    public final o4.a serializer() {
        return InstanceSerializer.INSTANCE;
    }
}
