/*
 * Calls PageLoader.load with 3 on the list, then sends FourthAction once that call returns.
 */
package app.notify

import app.post.screen.ActionHolder
import app.post.screen.FourthAction
import paging.PageLoader
import paging.PageSource

suspend fun NotifyFourthTask(list: PageSource,eventSink: ActionHolder) {
    PageLoader.load(list, 3)
    eventSink.onAction(FourthAction)
}
