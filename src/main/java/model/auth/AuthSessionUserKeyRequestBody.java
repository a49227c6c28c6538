/*
 * Carries an appSecret and a token for a session user-key request. The (int, String, String)
 * constructor serves the generated serializer and needs both presence bits. The two-string
 * constructor checks both arguments for null. equals compares both fields, and hashCode combines
 * them as 31 times the appSecret hash plus the token hash.
 */
package model.auth;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AuthSessionUserKeyRequestBody {
    public static final AuthSessionUserKeyRequestBodyCompanion Companion = new AuthSessionUserKeyRequestBodyCompanion();
    public final String appSecret;
    public final String token;

    public AuthSessionUserKeyRequestBody(int seen, String appSecret, String token) {
        // both fields are required
        if (3 != (seen & 3)) {
            // A seen of 1, meaning only appSecret, gives 1 & 3 = 1, so the exception reports token
            // as missing. The throw null line after it is never reached.
            PluginExceptionsKt.throwMissingFieldException(seen, 3, AuthSessionUserKeyRequestBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.appSecret = appSecret;
        this.token = token;
    }

    public AuthSessionUserKeyRequestBody(String appSecret, String token) {
        Intrinsics.checkNotNullParameter(appSecret, "appSecret");
        Intrinsics.checkNotNullParameter(token, "token");
        this.appSecret = appSecret;
        this.token = token;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AuthSessionUserKeyRequestBody)) return false;
        AuthSessionUserKeyRequestBody that = (AuthSessionUserKeyRequestBody) o;
        if (!Intrinsics.areEqual(this.appSecret, that.appSecret)) return false;
        if (!Intrinsics.areEqual(this.token, that.token)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // For field hashes of 2 and 5, the result is 2 * 31 + 5 = 67. Int overflow wraps silently.
        int appSecretHash = this.appSecret.hashCode() * 31;
        return this.token.hashCode() + appSecretHash;
    }

    @Override
    public final String toString() {
        return "AuthSessionUserKeyRequestBody(appSecret=" + this.appSecret + ", token=" + this.token + ")";
    }
}
