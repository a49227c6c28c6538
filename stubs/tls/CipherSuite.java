// Stand-in: ktor CipherSuite: its TLS code and the JDK cipher that runs it.
package tls;

public final class CipherSuite {
    public final short code;
    public final String name;
    public final String jdkCipherName;

    public CipherSuite(short code, String name, String jdkCipherName) {
        this.code = code;
        this.name = name;
        this.jdkCipherName = jdkCipherName;
    }
}
