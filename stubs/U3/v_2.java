// Stand-in: R8 name of kotlinx.coroutines.CopyableThrowable; a is createCopy.
package U3;

public interface v_2 {
    Throwable a();
}
