/*
 * Deletes the screen's current antenna by id and posts a "delete" StatusEvent with the result's
 * success flag; returns silently when antenna is null.
 */
package actions

import app.post.screen.StatusEvent
import events.EventSink

suspend fun DeleteItemTask(holder: ScreenDeps, eventSink: EventSink) {
    val antenna = holder.screen.antenna?:return
    val result = holder.deleteRepo.delete(antenna.id)
    if (result.isSuccess) {
        eventSink.post(StatusEvent("delete",true))
    }
    if (result.isFailure) {
        eventSink.post(StatusEvent("delete",false))
    }
}
