/*
 * Calls PageLoader.load with 1 on the list, then sends SecondAction once that call returns.
 */
package app.notify

import app.post.screen.ActionHolder
import app.post.screen.SecondAction
import paging.PageLoader
import paging.PageSource

suspend fun NotifySecondTask(list: PageSource,eventSink: ActionHolder) {
    PageLoader.load(list, 1)
    eventSink.onAction(SecondAction)
}
