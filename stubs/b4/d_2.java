// Stand-in: R8 name of kotlinx.coroutines' IO dispatcher (Dispatchers.IO), which does the work.
package b4;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.Dispatchers;

public final class d_2 extends U3.x_2 {
    public static final d_2 f = new d_2();

    private d_2() {
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getIO().dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Dispatchers.getIO().isDispatchNeeded(context);
    }
}
