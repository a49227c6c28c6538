package model.auth;

import E3.l_2;

import s4.b0_2;

@o4.g_2
public final class AuthSessionUserKeyRequestBody {
    public static final AuthSessionUserKeyRequestBodyCompanion Companion = new AuthSessionUserKeyRequestBodyCompanion();
    public final String appSecret;
    public final String token;

    /**
     * Decoder constructor: seen must contain both bit 1 and bit 2, which together make mask 3.
     */
    public AuthSessionUserKeyRequestBody(int seen, String appSecret, String token) {
        // both fields are required
        if (3 != (seen & 3)) {
            b0_2.l(seen, 3, AuthSessionUserKeyRequestBodySerializer.INSTANCE.d());
            // Reached only if the call above returns; throw null then raises a
            // NullPointerException.
            throw null;
        }
        this.appSecret = appSecret;
        this.token = token;
    }

    public AuthSessionUserKeyRequestBody(String appSecret, String token) {
        l_2.e(appSecret, "appSecret");
        l_2.e(token, "token");
        this.appSecret = appSecret;
        this.token = token;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AuthSessionUserKeyRequestBody)) return false;
        AuthSessionUserKeyRequestBody that = (AuthSessionUserKeyRequestBody) o;
        String otherAppSecret = that.appSecret;
        if (!l_2.a(this.appSecret, otherAppSecret)) return false;
        if (!l_2.a(this.token, that.token)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes with multiplier 31. Both fields must be non-null, or this
        // throws.
        int appSecretHash = this.appSecret.hashCode() * 31;
        return this.token.hashCode() + appSecretHash;
    }

    @Override
    public final String toString() {
        return "AuthSessionUserKeyRequestBody(appSecret=" + this.appSecret + ", token=" + this.token + ")";
    }
}
