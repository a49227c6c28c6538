/*
 * The call suspends and returns a Result holding either the user or the failure.
 */
package users

import app.model.users.UserDetailed

/** Reads one user by id (RemoteRepository); the code also names it app.gateway.Gateway. */
interface GetUserShowUseCase {
    suspend fun fetchUser(userId: String): Result<UserDetailed>
}
