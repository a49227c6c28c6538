/*
 * Holds a connected socket together with its read and write channels. Only the socket is checked
 * for null, so either channel may be null.
 */
package net.valroza;

import kotlin.jvm.internal.Intrinsics;

public final class SocketConnection
{

    public final io.ktor.utils.io.m_2 readChannel;
    public final ConnectedSocket socket;
    public final io.ktor.utils.io.m_2 writeChannel;

    public SocketConnection(ConnectedSocket socket, io.ktor.utils.io.m_2 readChannel, io.ktor.utils.io.m_2 writeChannel)
    {
        Intrinsics.checkNotNullParameter(socket, "socket");
        this.socket = socket;
        this.readChannel = readChannel;
        this.writeChannel = writeChannel;
    }
}
