// Stand-in: ktor tcpConnect: opens a SocketChannel with the options and connects it (blocking).
package sockets;

import java.io.IOException;
import java.nio.channels.SocketChannel;

public final class SocketConnector {
    private SocketConnector() {
    }

    /** IOExceptions pass unchecked, as from Kotlin code. */
    public static Object connect(Object selector, java.net.SocketAddress address, net.valroza.TcpSocketOptions options, Object continuation) {
        // Ignores the selector and the continuation: the connect blocks the calling thread and
        // never suspends, unlike ktor, which connects without blocking and suspends on the
        // selector.
        try {
            SocketChannel channel = SocketChannel.open();
            try {
                net.valroza.SocketOptions.applyOptions(channel, options);
                channel.connect(address);
            } catch (IOException | RuntimeException e) {
                channel.close();
                throw e;
            }
            return new net.valroza.PendingSocket(channel);
        } catch (IOException e) {
            throw SocketConnector.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
