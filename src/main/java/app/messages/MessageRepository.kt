/*
 * fetchNotifications runs on the dispatcher and turns any exception from source.saveNotes into a
 * failed Result. Only untilId varies between calls: every other request field is fixed, and the
 * two lists are always empty.
 */
package app.messages

import account.requestbody.NotificationsRequestBody
import app.api2.NotesSource
import entries.FeedEntry
import kotlinx.coroutines.withContext

/** The notifications of the signed-in account (the notifications screen's use case). */
class MessageRepository(
    @JvmField val source: NotesSource,
    @JvmField val dispatcher: U3.x_2,
) : usecases.GetNotificationsUseCase {
    override suspend fun fetchNotifications(untilId: String?): Result<List<FeedEntry>> = withContext(dispatcher) {
        runCatching {
            source.saveNotes(NotificationsRequestBody(7, 10, null, untilId, true, emptyList<Any>(), emptyList<Any>()))
        }
    }
}
