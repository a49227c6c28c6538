package model.auth;

import E3.l_2;

import s4.b0_2;

@o4.g_2
public final class AuthSessionGenerateRequestBody {
    public static final AuthSessionGenerateRequestBodyCompanion Companion = new AuthSessionGenerateRequestBodyCompanion();
    public final String appSecret;

    /**
     * Decoder constructor: bit 1 of seen marks appSecret as read.
     */
    public AuthSessionGenerateRequestBody(String appSecret, int seen) {
        // appSecret is required
        if (1 != (seen & 1)) {
            b0_2.l(seen, 1, AuthSessionGenerateRequestBodySerializer.INSTANCE.d());
            // Reached only if the call above returns; throw null then raises a
            // NullPointerException.
            throw null;
        }
        this.appSecret = appSecret;
    }

    public AuthSessionGenerateRequestBody(String appSecret) {
        l_2.e(appSecret, "appSecret");
        this.appSecret = appSecret;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AuthSessionGenerateRequestBody)) return false;
        AuthSessionGenerateRequestBody that = (AuthSessionGenerateRequestBody) o;
        if (!l_2.a(this.appSecret, that.appSecret)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // appSecret must be non-null, or this call throws.
        return this.appSecret.hashCode();
    }

    @Override
    public final String toString() {
        return B5.b_2.n(new StringBuilder("AuthSessionGenerateRequestBody(appSecret="), this.appSecret, ")");
    }
}
