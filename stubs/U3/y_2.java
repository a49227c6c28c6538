// Stand-in: R8 name of kotlinx.coroutines.Job's key holder; e is Job.Key.
package U3;

public final class y_2 {
    public static final y_2 e = new y_2();

    private y_2() {
    }
}
