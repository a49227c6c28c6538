/*
 * Wraps the note-state call so that any exception it throws comes back as a failed Result.
 */
package app.notes

import app.api2.NoteState
import app.api2.NotesApi
import model.FavoritePayload

/** The signed-in account's state of one note (api/notes/state): whether it is favourited. */
class NotesStore(@JvmField val api: NotesApi) {
    suspend fun fetch(noteId: String): Result<NoteState> = runCatching { api.getNoteState(FavoritePayload(noteId)) }
}
