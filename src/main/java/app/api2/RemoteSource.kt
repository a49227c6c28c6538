/*
 * Two suspend lookups that take the same UsersShowRequest: one decodes the user as ItemDetail, the
 * other as UserDetailed.
 */
package app.api2

import app.model.users.ItemDetail
import user.UsersShowRequest

/** The users API (RemoteNotesSource): one user by id. */
interface RemoteSource {
    suspend fun fetchNotes(body: UsersShowRequest): ItemDetail

    /** The same user with its profile. */
    suspend fun fetchUser(body: UsersShowRequest): app.model.users.UserDetailed
}
