// Stand-in: ktor SupportedSignatureAlgorithms.
package tlsext;

import java.util.List;

public final class SignatureAlgorithms {
    public static final List<HashAndSign> supported = List.of(
            new HashAndSign(HashAlgorithm.SHA384, SignatureAlgorithm.ECDSA),
            new HashAndSign(HashAlgorithm.SHA256, SignatureAlgorithm.ECDSA),
            new HashAndSign(HashAlgorithm.SHA512, SignatureAlgorithm.RSA),
            new HashAndSign(HashAlgorithm.SHA384, SignatureAlgorithm.RSA),
            new HashAndSign(HashAlgorithm.SHA256, SignatureAlgorithm.RSA),
            new HashAndSign(HashAlgorithm.SHA1, SignatureAlgorithm.RSA));

    private SignatureAlgorithms() {
    }
}
