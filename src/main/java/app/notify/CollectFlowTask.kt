/*
 * Forwards each change of the page source's currentPage to sendPage; collectLatest cancels a
 * still-running send when a newer page arrives.
 */
package app.notify

import androidx.compose.runtime.snapshotFlow
import app.post.screen.ActionHolder
import kotlinx.coroutines.flow.collectLatest
import paging.PageSource

suspend fun CollectFlowTask(totalPageFlow: PageSource, eventSink: ActionHolder) {
    snapshotFlow { totalPageFlow.currentPage }.collectLatest {
        eventSink.sendPage(it)
    }
}
