/*
 * Calls PageLoader.load with 2 on the list, then sends ThirdAction once that call returns.
 */
package app.notify

import app.post.screen.ActionHolder
import app.post.screen.ThirdAction
import paging.PageLoader
import paging.PageSource

suspend fun NotifyThirdTask(list: PageSource,eventSink: ActionHolder) {
    PageLoader.load(list, 2)
    eventSink.onAction(ThirdAction)
}
