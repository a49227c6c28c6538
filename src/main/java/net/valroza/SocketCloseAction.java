/*
 * A zero-argument action that calls shutdown on the captured NioSocket and returns the unit value.
 */
package net.valroza;

import core.NoneValue;

import functions.VoidAction;

public final class SocketCloseAction
    implements VoidAction
{

    public final NioSocket socket;

    public SocketCloseAction(NioSocket nioSocket)
    {
        socket = nioSocket;
    }

    @Override
    public final Object invoke()
    {
        socket.shutdown();
        return NoneValue.INSTANCE;
    }
}
