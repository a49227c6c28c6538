/*
 * Holds suspension state for k0_2.p, keeping the shared bytes-written holder and the label between
 * suspensions. When resumed, it stores the result, flags the label and calls k0_2.p again with
 * itself as the continuation.
 */
package net.valroza;

import androidx.datastore.preferences.protobuf.k0_2;

import continuations.Continuation;

import coroutineimpl.ContinuationImpl;

import jvm.ResultHolder;

public final class WriteLoopContinuation extends ContinuationImpl
{

    public ResultHolder bytesWritten;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result)
    {
        this.result = result;
        // The sign bit marks the call as a resumption rather than a first entry.
        label = label | 0x80000000;
        return k0_2.p(null, null, this);
    }

    public WriteLoopContinuation(Continuation continuation)
    {
        super(continuation);
    }
}
