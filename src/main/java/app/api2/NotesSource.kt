/*
 * Declares the three account calls that LocalNotesSource implements. Each is a suspend function
 * taking one request body and returning the decoded answer.
 */
package app.api2

import account.requestbody.FavoritesRequestBody
import account.requestbody.NotificationsRequestBody
import app.model.users.ItemDetail
import entries.FeedEntry
import json.serializers.Account

/** The signed-in account's API (LocalNotesSource): its favourites, its notifications and itself. */
interface NotesSource {
    suspend fun loadNotes(body: FavoritesRequestBody): List<Favorite>

    suspend fun saveNotes(body: NotificationsRequestBody): List<FeedEntry>

    suspend fun deleteNotes(body: Account): ItemDetail
}
