/*
 * Serves the gateway's user lookup from the remote source.
 */
package app.remote

import app.api2.NotesSource
import app.api2.RemoteSource
import app.model.users.UserDetailed
import kotlinx.coroutines.withContext
import user.UsersShowRequest

/** Users by id (api/users/show), read on the dispatcher. */
class RemoteRepository(
    @JvmField val remote: RemoteSource,
    @Suppress("UNUSED_PARAMETER") notes: NotesSource,
    @JvmField val dispatcher: U3.x_2,
) : app.gateway.Gateway {
    /**
     * withContext runs the call on dispatcher. runCatching turns any Throwable it throws into a
     * failed Result, so callers get the error as a value.
     */
    override suspend fun fetchUser(userId: String): Result<UserDetailed> = withContext(dispatcher) {
        runCatching { remote.fetchUser(UsersShowRequest(userId)) }
    }
}
