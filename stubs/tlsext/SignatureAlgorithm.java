// Stand-in: ktor SignatureAlgorithm (the signing half of a signature algorithm).
package tlsext;

public enum SignatureAlgorithm {
    ANON(0), RSA(1), DSA(2), ECDSA(3);

    public final byte code;

    SignatureAlgorithm(int code) {
        this.code = (byte) code;
    }
}
