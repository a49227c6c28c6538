// Stand-in: invented name of Compose's CompositionScopedCoroutineScopeCanceller (= L.y_2).
package runtime;

public final class StateHolder extends L.y_2 {
    public final coroutines.NoteScope noteScope;

    public StateHolder(Object scope) {
        super((O2.a) scope);
        this.noteScope = (coroutines.NoteScope) scope;
    }
}
