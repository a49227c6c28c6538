/*
 * Shows the payload with the Option icon and the item's id, text and uri, then fetches that note
 * from the store and sets the loading flag from the result.
 */
package app.notes

import actions.RepositoryHolder
import androidx.compose.runtime.MutableState
import app.ui.model.ActionIconKind
import app.ui.model.MessagePayload

internal suspend inline fun LoadNoteState(
	pageState: TimelineEvent,
	repositoryMultiple: RepositoryHolder,
	stateFlow: MutableState<MessagePayload>
) {
	stateFlow.value = stateFlow.value.copy(
		isVisible = true,
		actionIcon = ActionIconKind.Option,
		actionId = (pageState as OnTimelineItemOptionClicked).id,
		actionText = pageState.text,
		actionUri = pageState.uri
	)
	val response = repositoryMultiple.store.fetch(pageState.id)
	response.onSuccess { note ->
		stateFlow.value = stateFlow.value.copy(isLoading = note.isLoaded)
	}
	// A failure sets isLoading to false; a success copies note.isLoaded into it, so isLoaded true
	// keeps isLoading true.
	if (response.exceptionOrNull() != null) {
		stateFlow.value = stateFlow.value.copy(isLoading = false)
	}
}
