// Stand-in: the remote end of a connection (ktor InetSocketAddress, invented name).
package net.valroza;

public final class SocketConfig {
    public final java.net.InetSocketAddress address;

    public SocketConfig(java.net.InetSocketAddress address) {
        this.address = address;
    }
}
