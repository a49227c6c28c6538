/*
 * Calls PageLoader.load with 0 on the list, then sends FirstAction once that call returns.
 */
package app.notify

import app.post.screen.ActionHolder
import app.post.screen.FirstAction
import paging.PageLoader
import paging.PageSource

suspend fun NotifyFirstTask(list: PageSource,eventSink: ActionHolder) {
    PageLoader.load(list, 0)
    eventSink.onAction(FirstAction)
}
