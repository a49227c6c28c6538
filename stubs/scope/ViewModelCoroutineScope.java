// Stand-in: invented name of androidx.lifecycle's CloseableCoroutineScope (viewModelScope):
// closing it cancels its job.
package scope;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public final class ViewModelCoroutineScope implements CoroutineScope, AutoCloseable {
    private final CoroutineContext context;

    public ViewModelCoroutineScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void close() {
        JobKt.cancel(context, null);
    }
}
