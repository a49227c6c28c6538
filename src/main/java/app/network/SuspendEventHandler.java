/*
 * One-argument suspending callback that sends SubmitEvent.INSTANCE to the given LoginState's event
 * sink. invoke creates a fresh copy bound to the supplied continuation and runs its body
 * immediately. The body has no suspension point, so invoke always returns the unit value.
 */
package app.network;

import app.post.screen.LoginState;
import app.post.screen.SubmitEvent;

import o3.y_2;

public final class SuspendEventHandler extends u3.i_2 implements D3.c_2 {
    public final LoginState state;

    public SuspendEventHandler(LoginState state, s3.c_2 completion) {
        super(1, completion);
        this.state = state;
    }

    @Override
    public final s3.c_2 create(s3.c_2 completion) {
        return new SuspendEventHandler(state, completion);
    }

    @Override
    public final Object invoke(Object continuationArg)  {
        // A new instance for each invocation keeps every run tied to its own continuation.
        SuspendEventHandler handler = (SuspendEventHandler) this.create((s3.c_2) continuationArg);
        y_2 unit = y_2.a;
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        t3.a suspended = t3.a.COROUTINE_SUSPENDED;
        m1.c_2.o(result);
        state.eventSink.invoke(SubmitEvent.INSTANCE);
        return y_2.a;
    }

}
