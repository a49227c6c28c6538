/*
 * Hides the payload, then copies the event's link, or a built note link, to the clipboard.
 */
package app.notes

import actions.RepositoryHolder
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.text.AnnotatedString
import app.ui.model.MessagePayload

internal suspend inline fun NavigateToNote(
	noteState: TimelineEvent,
	repositoryMultiple: RepositoryHolder,
	clipboardManager: ClipboardManager,
	stateFlow: MutableState<MessagePayload>
) {
	stateFlow.value = stateFlow.value.copy(isVisible = false)
	// An empty link falls back to the base URL plus /notes/ and the id; for id 42 that gives
	// <base>/notes/42.
	val url: String = when {
		(noteState as OnCopyLinkClicked).link.isNotEmpty() -> noteState.link
		else -> "${repositoryMultiple.tokenProvider.fetchBaseUrl()}/notes/${noteState.id}"
	}
	clipboardManager.setText(AnnotatedString(url))
}
