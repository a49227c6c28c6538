package model.auth;

public final class AuthSessionUserKeyRequestBodyCompanion {
    /**
     * Returns the shared serializer singleton, never a new instance per call.
     */
    public final o4.a serializer() { return AuthSessionUserKeyRequestBodySerializer.INSTANCE; }
}
