/*
 * Wraps one favourite call on the notes API, with the kind fixed at construction.
 */
package app.usecase

import app.api2.NotesApi
import model.FavoritePayload

/** A favourite action on one note: kind 0 favourites it, kind 1 takes the favourite back. */
class NotesApiAction(@JvmField val api: NotesApi, @JvmField val kind: Int) {
    suspend fun fetch(noteId: String): Result<Unit> = runCatching {
        // Any kind other than 0 deletes the favourite, and an exception becomes a failed Result.
        if (kind == 0) api.createFavorite(FavoritePayload(noteId)) else api.deleteFavorite(FavoritePayload(noteId))
    }
}
