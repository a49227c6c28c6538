// Stand-in: ktor TLSConfigBuilder: certificates (keyStore), cipher suites (protocols) and server name.
package tls;

import java.util.ArrayList;

public final class TlsOptions {
    public final ArrayList<Object> keyStore = new ArrayList<>();
    public ArrayList protocols = new ArrayList<>();
    public String serverName;
}
