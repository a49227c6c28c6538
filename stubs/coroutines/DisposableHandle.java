// Stand-in: invented name of kotlinx.coroutines.DisposableHandle.
package coroutines;

public interface DisposableHandle extends kotlinx.coroutines.DisposableHandle {
}
