package model.auth;

public final class AppCreateRequestBodyCompanion {
    /**
     * Returns the shared serializer singleton, never a new instance per call.
     */
    public final o4.a serializer() {
        return AppCreateRequestBodySerializer.INSTANCE;
    }
}
