/*
 * Returns the shared PollSerializer through serializer().
 */
package app.model.notes;

public final class PollCompanion {
    public final o4.a serializer() {
        return PollSerializer.INSTANCE;
    }
}
