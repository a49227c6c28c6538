/*
 * invoke makes a fresh copy through create that carries the result, then runs invokeSuspend on
 * that copy. invokeSuspend reads the result as a ResultScreen and writes its result flag into
 * resultState. Every copy shares the same resultState and kind.
 */
package homescreen;

import compose.ValueState;

/** Receives the result a child screen pops with and keeps whether its post went through. */
public final class ResultListener extends u3.i_2 implements D3.e_2 {
    public final ValueState resultState;
    public final int kind;
    public Object result;

    public ResultListener(ValueState resultState, s3.c_2 continuation, int kind) {
        super(2, continuation);
        this.resultState = resultState;
        this.kind = kind;
    }

    @Override
    public final s3.c_2 create(Object obj, s3.c_2 continuation) {
        ResultListener listener = new ResultListener(this.resultState, continuation, this.kind);
        // The result is set on the copy, not on this instance, so each invocation reads only its
        // own result.
        listener.result = obj;
        return listener;
    }

    @Override
    public final Object invoke(Object result, Object continuation) {
        return ((ResultListener) create(result, (s3.c_2) continuation)).invokeSuspend(o3.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        m1.c_2.o(obj);
        // The cast throws if the result isn't a ResultScreen; the flag is boxed, so the state
        // always receives a Boolean.
        this.resultState.setValue(Boolean.valueOf(((destinations.ResultScreen) this.result).result));
        return o3.y_2.a;
    }
}
