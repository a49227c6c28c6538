/*
 * A one-argument suspend lambda that captures an m_2 channel. invoke builds a fresh copy bound to
 * the given continuation and runs its body at once. The body checks the incoming result, then
 * passes a new SocketTimeoutException together with the channel to N_2.e. The body never suspends,
 * so invoke returns unit itself rather than a suspension marker.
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

public final class SocketTimeoutCanceller extends SuspendLambda
    implements EventSink, D3.c_2
{

    public final io.ktor.utils.io.m_2 $channel;

    public SocketTimeoutCanceller(io.ktor.utils.io.m_2 channel, Continuation continuation)
    {
        super(1, continuation);
        $channel = channel;
    }

    @Override
    public final Continuation create(Continuation continuation)
    {
        return new SocketTimeoutCanceller($channel, continuation);
    }

    @Override
    public final Object invoke(Object continuation)
    {
        // Each call gets its own instance, so the continuation passed in is never shared between
        // runs.
        SocketTimeoutCanceller canceller = (SocketTimeoutCanceller) create((Continuation) continuation);
        NoneValue unit = NoneValue.INSTANCE;
        canceller.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Throws if the result holds a failure; invoke always passes unit, so on that path it
        // never throws.
        ResultKt.throwOnFailure(result);
        // fail the channel with a timeout error
        SocketTimeoutException exception = new SocketTimeoutException();
        N_2.e($channel, exception);
        return NoneValue.INSTANCE;
    }
}
