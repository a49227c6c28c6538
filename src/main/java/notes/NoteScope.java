package notes;

/** The coroutine scope note actions run in. */
public interface NoteScope extends kotlinx.coroutines.CoroutineScope {
}
