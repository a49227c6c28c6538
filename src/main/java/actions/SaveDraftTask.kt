/*
 * Saves the draft held in draftState: when isUpdate is false it creates a new item, otherwise it
 * updates the screen's current antenna by id. Either path posts a StatusEvent named "create" or
 * "update" carrying whether the repository result succeeded.
 */
package actions

import androidx.compose.runtime.MutableState
import app.post.screen.StatusEvent
import events.EventSink
import state.UiState

suspend fun SaveDraftTask(
    isUpdate : Boolean,
    deps : ScreenDeps,
    draftState : MutableState<UiState>,
    eventSink: EventSink,
) {
    if (!isUpdate) {
        // Content and byline are sent as lines of words: "a b\nc" becomes [["a","b"],["c"]], and
        // an empty string becomes [[""]].
        val result = deps.createRepo.create(
            title = draftState.value.title,
            subTitle = draftState.value.subTitle,
            content = draftState.value.content.split("\n").map{ it.split(" ")},
            byline = draftState.value.byline.split("\n").map { it.split(" ") },
            cityTag = draftState.value.cityTag,
            isPublished = draftState.value.isPublished,
            isPremium = draftState.value.isPremium,
            isHidden = draftState.value.isHidden,
            publishDate = draftState.value.publishDate,
            currency = draftState.value.currency,
            notify = draftState.value.notify,
        )
        if (result.isSuccess) {
            eventSink.post(StatusEvent("create",true))
        }
        if (result.isFailure) {
            eventSink.post(StatusEvent("create",false))
        }

        // Return so a create never falls through into the update path.
        return
    }
    // Updates need an existing antenna; with none set the task ends without posting any event.
    val antenna = deps.screen.antenna?:return
    val result = deps.updateRepo.update(
        id = antenna.id,
        title = draftState.value.title,
        subTitle = draftState.value.subTitle,
        content = draftState.value.content.split("\n").map{ it.split(" ")},
        byline = draftState.value.byline.split("\n").map { it.split(" ") },
        previewImageUrl = draftState.value.cityTag,
        isPublished = draftState.value.isPublished,
        isPremium = draftState.value.isPremium,
        isHidden = draftState.value.isHidden,
        publishDate = draftState.value.publishDate,
        currency = draftState.value.currency,
        notify = draftState.value.notify,
    )
    if (result.isSuccess) {
        eventSink.post(StatusEvent("update",true))
    }
    if (result.isFailure) {
        eventSink.post(StatusEvent("update",false))
    }


}
