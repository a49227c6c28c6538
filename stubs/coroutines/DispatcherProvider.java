// Stand-in: invented name of kotlinx.coroutines.Dispatchers; BACKGROUND is Dispatchers.IO.
package coroutines;

public final class DispatcherProvider {
    public static final Dispatcher BACKGROUND = new Dispatcher(kotlinx.coroutines.Dispatchers.getIO());

    private DispatcherProvider() {
    }
}
