// Stand-in: R8 name of kotlinx.coroutines.CoroutineScope; d() is its context.
package U3;

public interface B_2 extends coroutines.NoteScope, coroutines.TaskScope {
    s3.h_2 d();

    @Override
    default kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return d().unwrap();
    }
}
