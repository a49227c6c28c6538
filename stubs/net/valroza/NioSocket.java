// Stand-in: ktor NIOSocketImpl: a socket over a java.nio SocketChannel.
package net.valroza;

import java.io.IOException;
import java.nio.channels.SocketChannel;

public class NioSocket {
    public final SocketChannel channel;

    public NioSocket(SocketChannel channel) {
        this.channel = channel;
    }

    /** Closes both directions and the channel. */
    public void shutdown() {
        try {
            channel.close();
        } catch (IOException ignored) {
            // closing is best effort, as in ktor
        }
    }
}
