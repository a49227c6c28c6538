// Stand-in: invented name of Compose's CompositionScopedCoroutineScopeCanceller (= L.y_2).
package compose;

public final class ScopeHolder extends L.y_2 {
    public final scope.NoteScope scope;

    public ScopeHolder(Object scope) {
        super((O2.a) scope);
        this.scope = (scope.NoteScope) scope;
    }
}
