/*
 * Reads favourites and the account from NotesSource on the given dispatcher, and returns each
 * outcome as a Result.
 */
package app.usecase

import account.requestbody.FavoritesRequestBody
import app.api2.NotesSource
import app.model.Note
import app.model.users.ItemDetail
import json.serializers.Account
import kotlinx.coroutines.withContext

/**
 * Account use cases over the account API, run on the dispatcher: kind 0 reads the favourited notes,
 * kind 1 the signed-in account.
 */
class NotesSourceUseCase(
    @JvmField val source: NotesSource,
    @JvmField val dispatcher: U3.x_2,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) {
    /** A page of favourited notes older than untilId. */
    suspend fun fetchFavorites(untilId: String? = null): Result<List<Note>> = withContext(dispatcher) {
        // Each favourite entry in the response is reduced to its note, and the response order is
        // kept.
        runCatching { source.loadNotes(FavoritesRequestBody(7, 10, null, untilId)).map { it.note } }
    }

    suspend fun fetchAccount(): Result<ItemDetail> = withContext(dispatcher) {
        // The account is read through deleteNotes with a new Account body, and an exception
        // becomes a failed Result.
        runCatching { source.deleteNotes(Account()) }
    }
}
