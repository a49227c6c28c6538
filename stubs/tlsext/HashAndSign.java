// Stand-in: ktor HashAndSign: one signature algorithm offered in the client hello.
package tlsext;

public final class HashAndSign {
    public final HashAlgorithm hash;
    public final SignatureAlgorithm sign;

    public HashAndSign(HashAlgorithm hash, SignatureAlgorithm sign) {
        this.hash = hash;
        this.sign = sign;
    }
}
