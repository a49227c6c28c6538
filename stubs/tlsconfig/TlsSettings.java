// Stand-in: ktor TLSConfig: the cipher suites offered and the server name sent.
package tlsconfig;

import java.util.ArrayList;

public final class TlsSettings {
    public final ArrayList<tls.CipherSuite> cipherSuites;
    public final Object serverName;

    public TlsSettings(ArrayList<tls.CipherSuite> cipherSuites, String serverName) {
        this.cipherSuites = cipherSuites;
        this.serverName = serverName;
    }
}
