/*
 * Holds the single appSecret string sent in a session-generation request. The (String, int)
 * constructor serves the generated serializer and requires bit 1 of the seen mask. The
 * one-argument constructor rejects a null secret through checkNotNullParameter. equals, hashCode
 * and toString depend only on appSecret.
 */
package model.auth;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import util.HashCodeHelper;

@Serializable
public final class AuthSessionGenerateRequestBody {
    public static final AuthSessionGenerateRequestBodyCompanion Companion = new AuthSessionGenerateRequestBodyCompanion();
    public final String appSecret;

    /**
     * Unlike the other bodies, the mask comes after the field here. A seen of 0 raises the
     * missing-field exception, and the throw null line is never reached.
     */
    public AuthSessionGenerateRequestBody(String appSecret, int seen) {
        // appSecret is required
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, AuthSessionGenerateRequestBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.appSecret = appSecret;
    }

    public AuthSessionGenerateRequestBody(String appSecret) {
        Intrinsics.checkNotNullParameter(appSecret, "appSecret");
        this.appSecret = appSecret;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AuthSessionGenerateRequestBody)) return false;
        AuthSessionGenerateRequestBody that = (AuthSessionGenerateRequestBody) o;
        if (!Intrinsics.areEqual(this.appSecret, that.appSecret)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.appSecret.hashCode();
    }

    @Override
    public final String toString() {
        return HashCodeHelper.appendAndClose(new StringBuilder("AuthSessionGenerateRequestBody(appSecret="), this.appSecret, ")");
    }
}
