// Stand-in: ktor's TLS client session (invented name): its raw channel is closed when it ends.
package tls;

public final class TlsConnection {
    public final streams.ClosableChannel channel;

    public TlsConnection(streams.ClosableChannel channel) {
        this.channel = channel;
    }
}
