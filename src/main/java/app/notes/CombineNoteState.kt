/*
 * Hands NoteFlowCombiner the current loading flag, the event's snackbar host and two deferred
 * fetchers for one note, remote and cached; neither fetch runs here.
 */
package app.notes

import actions.RepositoryHolder
import android.content.Context
import androidx.compose.runtime.MutableState
import app.ui.model.MessagePayload

internal suspend inline fun CombineNoteState(
	noteState: TimelineEvent,
	context: Context,
	stateFlow: MutableState<MessagePayload>,
	repositoryMultiple: RepositoryHolder
) {
	// noteState must be an OnFavoriteClicked, or the cast throws ClassCastException.
	NoteFlowCombiner.combine(
		isLoading = stateFlow.value.isLoading,
		snackbarHostState = (noteState as OnFavoriteClicked).snackbarHostState,
		context = context,
		remoteFlow = { FetchNote(repositoryMultiple, noteState) },
		cacheFlow = { FetchNoteFromCache(repositoryMultiple, noteState) }
	)
}
