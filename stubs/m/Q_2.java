// Stand-in: R8 name of Compose's MutatorMutex; a runs a block while holding the mutex.
package m;

public final class Q_2 {
    private Q_2() {
    }

    public static Object a(Object mutex, kotlin.jvm.functions.Function0<?> block) {
        synchronized (mutex) {
            // Blocks with synchronized; Compose's MutatorMutex suspends and preempts.
            return block.invoke();
        }
    }
}
