package notes;

/** Posts a new note; the note presenter submits through it (as editor.PostEditor). */
public interface CreateNotesUseCase extends editor.PostEditor {
}
