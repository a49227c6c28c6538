/*
 * Declares the antenna notes source and a helper that loads its first page into a LoadState for
 * the note cards.
 */
package repositories

import app.model.Note

/** An antenna's notes, a page older than untilId (app.items.ItemUseCase of kind 2). */
interface Repository {
    suspend fun fetchNotes(antennaId: String, untilId: String? = null): Result<List<Note>>

    /**
     * fetch passes no untilId and maps each note through resultItemOf, keeping the order.
     */
    companion object {
        /** The antenna's newest notes as the note cards show them, in a LoadState; a failure is thrown. */
        @JvmStatic
        suspend fun fetch(repository: Repository, antennaId: String): Any? =
            uistate.LoadState(repository.fetchNotes(antennaId).getOrThrow().map { streamopen.resultItemOf(it) })
    }
}
