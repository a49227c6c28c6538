/*
 * Syncs the note from an OnRenoteClicked event as public, with no reply target or content warning,
 * then hides the payload.
 */
package app.notes

import actions.RepositoryHolder
import androidx.compose.runtime.MutableState
import app.model.notes.NoteVisibility
import app.ui.model.MessagePayload

internal suspend inline fun SyncNote(
	repositoryMultiple: RepositoryHolder,
	noteState: TimelineEvent,
	stateFlow: MutableState<MessagePayload>
) {
	repositoryMultiple.syncer.syncNote(
		replyId = null,
		visibility = NoteVisibility.PUBLIC,
		forceRefresh = false,
		contentWarning = null,
		noteId = (noteState as OnRenoteClicked).id,
	)
	// Runs only after syncNote returns; if it throws, the payload stays visible.
	stateFlow.value = stateFlow.value.copy(isVisible = false)
}
