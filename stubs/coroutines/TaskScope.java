// Stand-in: invented name of kotlinx.coroutines.CoroutineScope (O2.a implements it).
package coroutines;

public interface TaskScope extends CoroutineScope {
}
