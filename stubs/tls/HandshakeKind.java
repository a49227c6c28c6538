// Stand-in: ktor TLSHandshakeType; registry is its companion.
package tls;

public enum HandshakeKind {
    HelloRequest(0), ClientHello(1), ServerHello(2), Certificate(11), ServerKeyExchange(12),
    CertificateRequest(13), ServerDone(14), CertificateVerify(15), ClientKeyExchange(16), Finished(20);

    public static final shared.CodeRegistry registry = new shared.CodeRegistry();

    public final int code;

    HandshakeKind(int code) {
        this.code = code;
    }
}
