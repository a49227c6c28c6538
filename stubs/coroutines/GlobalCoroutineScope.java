// Stand-in: invented name of kotlinx.coroutines.GlobalScope; hands on to the real one.
package coroutines;

public final class GlobalCoroutineScope implements CoroutineScope {
    public static final GlobalCoroutineScope INSTANCE = new GlobalCoroutineScope();

    private GlobalCoroutineScope() {
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return kotlinx.coroutines.GlobalScope.INSTANCE.getCoroutineContext();
    }
}
