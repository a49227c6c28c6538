package app.api2

import app.model.users.ItemDetail
import user.UsersShowRequest

/** The users API (RemoteNotesSource): one user by id. */
interface RemoteSource {
    suspend fun fetchNotes(body: UsersShowRequest): ItemDetail
}
