/*
 * Holds suspension state for SocketConnector.connect, keeping the pending socket, the channel and
 * the resume label between suspensions. When resumed, it stores the result, flags the label and
 * calls connect again with itself as the continuation.
 */
package net.valroza;

import continuations.Continuation;

import coroutineimpl.ContinuationImpl;

import java.nio.channels.SocketChannel;

import sockets.SocketConnector;

public final class ConnectContinuation extends ContinuationImpl
{

    public PendingSocket pending;
    public SocketChannel L$0;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result)
    {
        this.result = result;
        // Setting the sign bit marks this call as a resumption, which is the usual coroutine
        // state-machine convention.
        label = label | 0x80000000;
        return SocketConnector.connect(null, null, null, this);
    }

    public ConnectContinuation(Continuation continuation)
    {
        super(continuation);
    }
}
