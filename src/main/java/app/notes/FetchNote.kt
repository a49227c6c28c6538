/*
 * Fetches the note named by an OnFavoriteClicked event from the remote repository.
 */
package app.notes

import actions.RepositoryHolder

internal suspend inline fun FetchNote(
	repositoryMultiple: RepositoryHolder,
	noteState: TimelineEvent
) = repositoryMultiple.remote.fetch((noteState as OnFavoriteClicked).noteId)
