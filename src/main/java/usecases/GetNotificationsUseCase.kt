/*
 * The call suspends, untilId defaults to null, and the Result carries either the entries or the
 * failure.
 */
package usecases

import entries.FeedEntry

/** Reads a page of the signed-in account's notifications older than untilId (MessageRepository). */
interface GetNotificationsUseCase {
    suspend fun fetchNotifications(untilId: String? = null): Result<List<FeedEntry>>
}
