package note;

/** A coroutine scope (the composition's remembered scope, where note actions are launched). */
public interface NoteScope extends kotlinx.coroutines.CoroutineScope {
}
