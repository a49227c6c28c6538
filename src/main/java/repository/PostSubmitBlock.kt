/*
 * Looks up a note target's user in a coroutine and returns the outcome as a plain value rather
 * than throwing it.
 */
package repository

import kotlinx.coroutines.CoroutineScope
import model.SubmitSuccess

/**
 * A note target's user lookup, run in withContext: the user as a SubmitSuccess, or the failure
 * (a Throwable) when the user can't be read.
 */
class PostSubmitBlock(
    @Suppress("UNUSED_PARAMETER") retry: Boolean,
    private val repository: PostRepository,
    private val request: user.UsersShowRequest,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Any? {
    /**
     * Callers must check whether the result is a SubmitSuccess or a Throwable; five user fields
     * are copied in order.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? =
        util.runSuspendCatching { repository.remote.fetchNotes(request) }.fold(
            { user -> SubmitSuccess(user.id, user.name, user.username, user.instance, user.avatarUrl) },
            { error -> error },
        )
}
