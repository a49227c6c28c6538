package posting;

/** What posts a note for the composer (actions.ScreenStateFactory of the note screen). */
public interface NoteSender {
}
