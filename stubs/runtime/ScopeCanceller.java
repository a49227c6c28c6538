// Stand-in: invented name of Compose's CompositionScopedCoroutineScopeCanceller (= L.y_2).
package runtime;

public final class ScopeCanceller extends L.y_2 {
    public final coroutines.TaskScope scope;

    public ScopeCanceller(Object scope) {
        super((O2.a) scope);
        this.scope = (coroutines.TaskScope) scope;
    }
}
