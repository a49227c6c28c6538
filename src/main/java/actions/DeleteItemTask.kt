package actions

import app.post.screen.StatusEvent
import events.EventSink

suspend fun DeleteItemTask(holder: ScreenDeps, eventSink: EventSink) {
    // With no antenna on the screen, this returns without deleting or posting an event.
    val id = holder.screen.antenna?:return
    val item = holder.deleteRepo.delete(id.id)
    if (item.isSuccess) {
        eventSink.post(StatusEvent("delete",true))
    }
    if (item.isFailure) {
        eventSink.post(StatusEvent("delete",false))
    }
}
