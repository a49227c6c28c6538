/*
 * Has the same code as SocketTimeoutCanceller: invoking it creates an instance bound to the
 * continuation and runs the body at once. The body passes a fresh SocketTimeoutException together
 * with the captured m_2 channel to N_2.e and returns unit without suspending.
 */
package net.valroza;

import continuations.Continuation;

import core.NoneValue;

import coroutineimpl.SuspendLambda;

import functions.EventSink;

import intrinsics.CoroutineSingletons;

import io.ktor.utils.io.N_2;

import java.net.SocketTimeoutException;

import kotlin.ResultKt;

public final class SocketTimeoutCloser extends SuspendLambda
    implements EventSink, D3.c_2
{

    public final io.ktor.utils.io.m_2 $channel;

    public SocketTimeoutCloser(io.ktor.utils.io.m_2 channel, Continuation continuation)
    {
        super(1, continuation);
        $channel = channel;
    }

    @Override
    public final Continuation create(Continuation continuation)
    {
        return new SocketTimeoutCloser($channel, continuation);
    }

    @Override
    public final Object invoke(Object continuation)
    {
        // A new instance is created per call, so concurrent invocations do not share a
        // continuation.
        SocketTimeoutCloser closer = (SocketTimeoutCloser) create((Continuation) continuation);
        NoneValue unit = NoneValue.INSTANCE;
        closer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown; invoke always passes unit, so this never throws on that
        // path.
        ResultKt.throwOnFailure(result);
        // fail the channel with a timeout error
        SocketTimeoutException exception = new SocketTimeoutException();
        N_2.e($channel, exception);
        return NoneValue.INSTANCE;
    }
}
