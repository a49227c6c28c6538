/*
 * Returns the single shared serializer instance for AuthSessionGenerateRequestBody.
 */
package model.auth;

import kotlinx.serialization.KSerializer;

public final class AuthSessionGenerateRequestBodyCompanion {
    public final KSerializer serializer() {
        return AuthSessionGenerateRequestBodySerializer.INSTANCE;
    }
}
