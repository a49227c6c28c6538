// Stand-in: ktor HashAlgorithm (the hash half of a signature algorithm).
package tlsext;

public enum HashAlgorithm {
    NONE(0), MD5(1), SHA1(2), SHA224(3), SHA256(4), SHA384(5), SHA512(6);

    public final byte code;

    HashAlgorithm(int code) {
        this.code = (byte) code;
    }
}
