/*
 * Returns the shared ChannelSerializer instance that handles Channel values.
 */
package app.model.notes;

public final class ChannelCompanion {
    public final o4.a serializer() {
        return ChannelSerializer.INSTANCE;
    }
}
