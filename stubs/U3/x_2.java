// Stand-in: R8 name of kotlinx.coroutines.CoroutineDispatcher.
package U3;

public abstract class x_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
