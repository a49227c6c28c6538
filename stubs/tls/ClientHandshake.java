// Stand-in: ktor TLSClientHandshake: the settings and the 32-byte client random (4 bytes of time first).
package tls;

import java.nio.ByteBuffer;
import java.security.SecureRandom;

public final class ClientHandshake {
    public final tlsconfig.TlsSettings settings;
    public final byte[] clientRandom = new byte[32];

    public ClientHandshake(tlsconfig.TlsSettings settings) {
        this.settings = settings;
        new SecureRandom().nextBytes(clientRandom);
        ByteBuffer.wrap(clientRandom).putInt((int) (System.currentTimeMillis() / 1000));
    }
}
