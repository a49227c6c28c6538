/*
 * serializer() always returns the one shared AntennaSerializer instance.
 */
package app.model;

public final class AntennaCompanion {
    public final o4.a serializer() {
        return AntennaSerializer.INSTANCE;
    }
}
