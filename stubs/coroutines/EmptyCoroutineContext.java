// Stand-in: invented name of kotlin.coroutines.EmptyCoroutineContext.
package coroutines;

/**
 * This is not the library's singleton, so identity checks for EmptyCoroutineContext miss it.
 */
public final class EmptyCoroutineContext implements CoroutineContext {
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    private EmptyCoroutineContext() {
    }

    @Override
    public kotlin.coroutines.CoroutineContext unwrap() {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }
}
