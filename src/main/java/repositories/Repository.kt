package repositories

import app.model.Note

/** An antenna's notes, a page older than untilId (app.items.ItemUseCase of kind 2). */
interface Repository {
    suspend fun fetchNotes(antennaId: String, untilId: String? = null): Result<List<Note>>
}
