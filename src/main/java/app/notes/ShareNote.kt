/*
 * Hides the payload, picks the note's link, then opens the system share chooser sending that link
 * as plain text.
 */
package app.notes

import actions.RepositoryHolder
import android.content.Context
import android.content.Intent
import androidx.compose.runtime.MutableState
import app.ui.model.MessagePayload

internal suspend inline fun ShareNote(
	noteState: TimelineEvent,
	repositoryMultiple: RepositoryHolder,
	stateFlow: MutableState<MessagePayload>,
	context: Context
) {
	stateFlow.value = stateFlow.value.copy(isVisible = false)
	// An empty link falls back to the base URL joined with /notes/ and the id, as in
	// NavigateToNote.
	val url = when {
		(noteState as OnShareClicked).link.isNotEmpty() -> noteState.link
		else -> "${repositoryMultiple.tokenProvider.fetchBaseUrl()}/notes/${noteState.id}"
	}
	val sendIntent = Intent().apply {
		action = Intent.ACTION_SEND
		putExtra(Intent.EXTRA_TEXT, url)
		type = "text/plain"
	}
	val shareIntent =
		Intent.createChooser(sendIntent, null)
	context.startActivity(shareIntent)
}
