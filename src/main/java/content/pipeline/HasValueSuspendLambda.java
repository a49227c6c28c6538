/*
 * A two-argument suspend lambda that reports whether a value is present. create copies the shared
 * channel into a fresh instance holding the given value, and invoke runs that instance's body at
 * once. The body rethrows a failed result and returns a Boolean without suspending.
 */
package content.pipeline;

import io.ktor.utils.io.p_2;

import core.NoneValue;

import coroutine.CoroutineState;

import continuation.Resumable;

import functions.ComposableBuilder;

import suspending.SuspendBlock;

import kotlin.ResultKt;

public final class HasValueSuspendLambda extends SuspendBlock implements ComposableBuilder {
    public final p_2 channel;
    public Object value;

    public HasValueSuspendLambda(p_2 channel, Resumable continuation) {
        super(2, continuation);
        this.channel = channel;
    }

    @Override
    public final Resumable create(Object value, Resumable continuation) {
        HasValueSuspendLambda hasValueSuspendLambda = new HasValueSuspendLambda(this.channel, continuation);
        hasValueSuspendLambda.value = value;
        return hasValueSuspendLambda;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((HasValueSuspendLambda) create(value, (Resumable) continuation)).invokeSuspend(NoneValue.instance);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineState coroutineState = CoroutineState.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // The channel is consulted only when the value is null; a non-null value gives true on its
        // own.
        return Boolean.valueOf(this.value != null || this.channel.h());
    }
}
