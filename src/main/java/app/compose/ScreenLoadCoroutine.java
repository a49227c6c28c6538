/*
 * Runs $state.b() on a captured c0.o_2, the type that DefaultsProvider kind 0 creates. invoke
 * builds a new instance through create with the given continuation and calls invokeSuspend on it
 * with o3.y_2.a. The work therefore runs within invoke, which then returns o3.y_2.a.
 */
package app.compose;

public final class ScreenLoadCoroutine extends u3.i_2 implements D3.c_2 {
    public final c0.o_2 $state;

    public ScreenLoadCoroutine(c0.o_2 state, s3.c_2 continuation) {
        super(1, continuation);
        this.$state = state;
    }

    @Override
    public final s3.c_2 create(s3.c_2 continuation) {
        return new ScreenLoadCoroutine(this.$state, continuation);
    }

    @Override
    public final Object invoke(Object continuation) {
        ScreenLoadCoroutine coroutine = (ScreenLoadCoroutine) create((s3.c_2) continuation);
        o3.y_2 unit = o3.y_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        t3.a suspended = t3.a.COROUTINE_SUSPENDED;
        // m1.c_2.o(result) is called before $state.b(); if it throws, b() is not reached.
        m1.c_2.o(result);
        this.$state.b();
        return o3.y_2.a;
    }
}
