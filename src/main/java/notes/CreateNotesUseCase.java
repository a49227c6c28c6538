package notes;

/** Posts a new note; the note presenter submits through it. */
public interface CreateNotesUseCase {
}
