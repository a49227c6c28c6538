// Stand-in: invented name of kotlinx.coroutines.DisposableHandle (= coroutines.DisposableHandle).
package coroutines;

public interface JobHandle extends DisposableHandle {
}
