/*
 * Loads the announcements once and turns the outcome into a FetchResult, so callers get Success
 * with the items or Failure instead of an exception.
 */
package app.channel

import app.request.AnnouncementsRequest
import app.result.FetchResult
import app.ui.CatalogViewStateHolder
import app.ui.ViewStateHolder

class AnnouncementsFetcher(
    private val source: CatalogViewStateHolder,
    private val force: Boolean,
) {
    suspend fun fetch(): FetchResult =
        try {
            FetchResult.Success(source.service.fetchCatalogItems(AnnouncementsRequest(force)))
        } catch (requestError: Exception) {
            // Cancellation is rethrown rather than reported as Failure, so a cancelled scope still
            // stops.
            if (requestError is kotlinx.coroutines.CancellationException) throw requestError
            ViewStateHolder.logFailure()
            FetchResult.Failure
        }
}
