// Stand-in: R8 name of kotlin.coroutines.intrinsics.CoroutineSingletons.
package t3;

public enum a {
    COROUTINE_SUSPENDED, UNDECIDED, RESUMED
}
