// Stand-in: invented name of kotlin.coroutines.CoroutineContext (= coroutines.CoroutineContext).
package continuations;

public interface CoroutineContext extends coroutines.CoroutineContext {
}
