// Stand-in: invented name of kotlinx.coroutines.CoroutineDispatcher; hands each dispatch on to a
// real dispatcher.
package coroutines;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineDispatcher;

public final class Dispatcher extends U3.x_2 {
    public final CoroutineDispatcher dispatcher;

    public Dispatcher(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }
}
