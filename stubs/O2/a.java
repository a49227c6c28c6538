// Stand-in: R8 name of kotlinx.coroutines' ContextScope: a CoroutineScope over a context.
package O2;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

public final class a implements CoroutineScope, coroutines.NoteScope, coroutines.TaskScope, scope.NoteScope, notes.NoteScope,
        scopes.NoteScope {
    private final CoroutineContext context;

    public a(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
