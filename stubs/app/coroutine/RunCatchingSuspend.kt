// Stand-in: runCatching for a suspend block that gives a Result itself: cancellation passes through,
// another failure becomes a failed Result, a block's Result is handed on as it is.
package app.coroutine

inline fun <T> runCatchingSuspend(block: () -> Result<T>): Result<T> =
    util.runSuspendCatching(block).getOrElse { Result.failure(it) }
