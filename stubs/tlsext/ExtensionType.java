// Stand-in: ktor TLSExtensionType; registry is its companion.
package tlsext;

public enum ExtensionType {
    SERVER_NAME(0), MAX_FRAGMENT_LENGTH(1), CLIENT_CERTIFICATE_URL(2), TRUSTED_CA_KEYS(3), TRUNCATED_HMAC(4),
    STATUS_REQUEST(5), ELLIPTIC_CURVES(10), EC_POINT_FORMAT(11), SIGNATURE_ALGORITHMS(13);

    public static final shared.CodeRegistry registry = new shared.CodeRegistry();

    public final short code;

    ExtensionType(int code) {
        this.code = (short) code;
    }
}
