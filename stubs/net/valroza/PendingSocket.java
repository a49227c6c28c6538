// Stand-in: ktor SocketImpl: the client socket a connect gives.
package net.valroza;

public final class PendingSocket extends NioSocket {
    public PendingSocket(java.nio.channels.SocketChannel channel) {
        super(channel);
    }
}
