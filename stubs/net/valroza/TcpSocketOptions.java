// Stand-in: ktor SocketOptions.TCPClientSocketOptions (-1 linger: not set).
package net.valroza;

public final class TcpSocketOptions {
    public int lingerSeconds = -1;
    public boolean noDelay = true;
}
