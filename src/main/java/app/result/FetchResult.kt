/*
 * Both outcomes are feeds: Success keeps its items, while the single Failure object is an empty
 * feed.
 */
package app.result

import app.data.AnnouncementFeed

/** What a fetch gave: the items, or a failure (no items); either is the announcements screen's feed. */
sealed class FetchResult(items: List<Any?>) : AnnouncementFeed(items) {
    class Success(items: List<Any?>) : FetchResult(items)

    object Failure : FetchResult(emptyList())
}
