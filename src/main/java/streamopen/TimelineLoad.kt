package streamopen

import L.e0_2
import actions.ScreenStateProvider
import app.usecase.NotesApiUseCase
import data.NotificationData

/** Loads the timeline of the selected type into the data state; a failed load keeps the old data. */
internal suspend fun loadTimeline(typeState: e0_2, dataState: e0_2, provider: ScreenStateProvider) {
    (provider.dependency as NotesApiUseCase).fetchTimeline(typeState.value).onSuccess { dataState.value = NotificationData(it) }
}
