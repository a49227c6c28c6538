// Stand-in: invented name of kotlinx.coroutines.CoroutineScope.
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
