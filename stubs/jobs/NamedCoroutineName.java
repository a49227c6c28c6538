// Stand-in: invented name of kotlinx.coroutines.CoroutineName (= U3.A_2).
package jobs;

public final class NamedCoroutineName extends U3.A_2 {
    public NamedCoroutineName(String name) {
        super(name);
    }
}
